/*
 * On creation, calls adjustRate with a fixed rate and seed before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5014619F, 4435386456614798134L);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_lvlffekt17);
    }

    /**
     * Returns a fixed negative int whatever the rate or seed, including a NaN rate.
     */
    public static int adjustRate(final float rate, final long seed) {
        return -1938177639;
    }
}
