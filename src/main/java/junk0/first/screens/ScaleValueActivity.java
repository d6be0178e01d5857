/*
 * Shows one screen; onCreate calls scaleValue with fixed arguments before inflating the layout and
 * discards the double result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns one constant; value, enabled and label are not read.
     */
    public static double scaleValue(double value, boolean enabled, String label) {
        return 0.4897005219481202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9937802176281061, false, "qfs");
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_phjmoh3);
    }
}
