/*
 * Calls an empty static method with true during creation, then sets the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.applyFlag(true);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_flgyjoq1);
    }

    /**
     * Has no body, so the flag passed in changes nothing.
     */
    public static void applyFlag(boolean enabled) {

    }
}
