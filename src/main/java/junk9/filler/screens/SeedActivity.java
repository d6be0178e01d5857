/*
 * On creation, passes a fixed seed, weight and salt to mixSeed, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6581706320524920151L, 0.2756424360465022, -1202871870);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_vvlieb9);
    }

    /**
     * Returns one long constant for every seed, weight and salt, so different seeds give the same
     * result.
     */
    public static long mixSeed(final long seed, final double weight, final int salt) {
        return 7606364048710230287L;
    }
}
