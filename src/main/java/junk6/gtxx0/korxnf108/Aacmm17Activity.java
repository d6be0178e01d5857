/*
 * Shows one layout screen. onCreate first calls a static helper, then inflates this screen's
 * layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aacmm17Activity extends Activity {
    /**
     * Returns the fixed long 8402209937946229832L for any seed, ratio or scale, including negative
     * or NaN values.
     */
    public static long calculateValue(long seed, double ratio, double scale) {
        return 8402209937946229832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(-8660172187791933516L, 0.8994697734418684, 0.08461912641127656);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_aacmm17);
    }
}
