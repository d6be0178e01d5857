/*
 * Shows one screen; onCreate calls computeFactor with fixed arguments before inflating its layout
 * and discards the returned float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeFactorActivity extends Activity {

    /**
     * Returns a constant; index, scale, enabled and seed are never read.
     */
    public static float computeFactor(double index, float scale, boolean enabled, int seed) {
        return 0.18659765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8647691656918514, 0.4498765f, false, -1355446039);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_cwhdlt7);
    }
}
