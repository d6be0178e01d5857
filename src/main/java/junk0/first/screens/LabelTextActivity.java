/*
 * Shows one screen; onCreate inflates its layout, then calls getLabelText, which returns a fixed
 * literal that is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelTextActivity extends Activity {

    public static String getLabelText() {
        return "shnkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_vsdfwifg17);
        getLabelText();
    }
}
