/*
 * Passes false to a static helper with an empty body, then inflates one fixed layout when the
 * activity is created.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_irfguqv5);
    }

    /**
     * The value is ignored and no flag is stored.
     */
    public static void applyFlag(boolean value) {}
}
