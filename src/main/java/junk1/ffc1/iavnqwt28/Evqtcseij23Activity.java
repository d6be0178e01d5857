/*
 * Screen that asks a static helper for a difference count between two fixed longs, then inflates
 * its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Evqtcseij23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -5202072000679118474L;
        long b = 7684800773993710202L;
        diffCount(a, b);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_evqtcseij23);
    }

    /**
     * Returns one fixed int for any pair, even when a equals b.
     */
    public static int diffCount(long a, long b) {
        return 678307221;
    }
}
