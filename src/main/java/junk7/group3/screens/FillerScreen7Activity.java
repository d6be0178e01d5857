/*
 * Inflates a single fixed layout and then calls a static retry check whose answer onCreate does
 * not act on.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_twjoet7);
        shouldRetry(false);
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean shouldRetry(boolean value) {
        return false;
    }
}
