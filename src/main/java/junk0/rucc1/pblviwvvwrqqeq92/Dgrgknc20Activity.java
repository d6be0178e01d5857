/*
 * Shows a screen: onCreate first defers to super.onCreate, then calls compute with two longs and a
 * flag, then inflates its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dgrgknc20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1933100963046954865L,5810286202361703882L,true);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_dgrgknc20);
    }

    /**
     * Returns a fixed double regardless of input.
     */
    public static double compute(long l, long l1, boolean z) {
        return 0.6493452893029678;
    }
}
