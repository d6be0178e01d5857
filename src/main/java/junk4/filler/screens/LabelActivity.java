/*
 * Calls a label helper with two ints, a long seed and a double before the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(535302742, -547325797, 8572454842188952420L, 0.81109168026739);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_dkqtaw1);
    }

    /**
     * Yields the same short string for any index, offset, seed or scale, so no overflow or
     * rounding can arise.
     */
    public static String computeLabel(int index, int offset, long seed, double scale) {
        return "mmyn";
    }
}
