/*
 * Shows one screen whose onCreate runs the Activity base setup, calls applyTick, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bngcay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTick(1340758168);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_bngcay13);
    }

    /**
     * The body is empty, so any tick value, including zero or negative, has no effect.
     */
    public static void applyTick(int tick) {

    }
}
