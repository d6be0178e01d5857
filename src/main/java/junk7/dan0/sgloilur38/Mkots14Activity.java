/*
 * Screen that calls a seed helper with a false flag and negative seed, then sets its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mkots14Activity extends Activity {
    /**
     * The result does not depend on either argument; it is one fixed long.
     */
    public static long computeSeed(boolean flag, long seed) {
        return 1664913040330897354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false,-4801559916874412433L);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_mkots14);
    }
}
