/*
 * Shows one screen that only restores base Activity state and inflates a fixed layout resource,
 * with no other setup.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_gttevxfu16);
    }
}
