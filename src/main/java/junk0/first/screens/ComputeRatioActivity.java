/*
 * Shows one screen; onCreate inflates its layout, then calls computeRatio with three flags and a
 * double, not keeping the float result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeRatioActivity extends Activity {

    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeRatio(boolean enabled, boolean active, boolean visible, double something) {
        return 0.11265671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_tlwmyp6);
        computeRatio(true, false, false, 0.5197718169363938);

    }
}
