/*
 * Shows its layout on creation, then calls weighValue with a ratio, seed and weight.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_qasokr4);
        weighValue(0.55348426F, -182699707401188952L, 0.23498169625837295);
    }

    /**
     * Returns one float constant, so none of the three arguments affects the result, which
     * onCreate does not store.
     */
    public static float weighValue(final float ratio, final long seed, final double weight) {
        return 0.95759463F;
    }
}
