/*
 * Shows one screen; onCreate inflates its layout, then calls computeWeight with two longs and an
 * angle, discarding the float it returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeWeightActivity extends Activity {

    /**
     * Result is fixed regardless of rank, height or angle.
     */
    public static float computeWeight(long rank, long height, float angle) {
        return 0.46129757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_xawvmhu0);
        computeWeight(366368167804538910L, -109408954417096720L, 0.21515816f);
    }
}
