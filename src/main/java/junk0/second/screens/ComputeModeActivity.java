/*
 * Shows one screen; onCreate calls computeMode with a fixed ratio and count, then inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeModeActivity extends Activity {

    /**
     * Returns one negative int for any input.
     */
    public static int computeMode(float ratio, int count) {
        return -2060134997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.104111195f, 1385615465);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_dsiqokjiw3);
    }
}
