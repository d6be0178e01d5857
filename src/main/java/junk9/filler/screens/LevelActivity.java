/*
 * On creation, calls measureLevel with a weight and two longs before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.19899309348357652, 8107133242597550703L, -4804873637532445808L);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_enlkkso16);
    }

    /**
     * Returns one float constant; weight, seed and offset have no effect, so the large long
     * arguments cannot overflow anything.
     */
    public static float measureLevel(final double weight, final long seed, final long offset) {
        return 0.6661044F;
    }
}
