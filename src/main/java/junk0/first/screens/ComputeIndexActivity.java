/*
 * Shows one screen; onCreate inflates its layout, then calls computeIndex, which is declared below
 * it and returns one constant for any input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_rtoxtfs1);
        computeIndex(0.8861328f, 0.677348f, "soxeeimi");

    }

    /**
     * Neither float nor label affects the result.
     */
    public static int computeIndex(float input, float ratio, String label) {
        return 2095679278;
    }
}
