/*
 * Fetches a default rate from a static helper, then inflates one fixed layout; the rate is not
 * applied anywhere on the screen.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_vgrfgpdh2);
    }

    /**
     * Takes no input and always returns 0.5354023392891096.
     */
    public static double defaultRate() {
        return 0.5354023392891096;
    }
}
