/*
 * Shows one screen whose onCreate calls applyFlag(false) before inflating its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyFlagActivity extends Activity {

    /**
     * Contains no statements, so the flag value changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_ybnrekxee7);

    }
}
