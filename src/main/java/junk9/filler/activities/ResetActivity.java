/*
 * Invokes an empty static method before inflating the activity's layout on creation.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_nilvnav2);
    }

    /**
     * Contains no statements, so calling it changes nothing.
     */
    public static void resetState() {

    }
}
