/*
 * On creation, calls computeCode with fixed literals before showing its layout; the call touches
 * no views, so its order relative to setContentView does not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.51685035F, -4797104109406153049L, -1505610507, 0.7889105895164169);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_aylemikug18);
    }

    /**
     * Ignores all four parameters and returns the same int constant.
     */
    public static int computeCode(final float ratio, final long seed, final int count, final double weight) {
        return 499041740;
    }
}
