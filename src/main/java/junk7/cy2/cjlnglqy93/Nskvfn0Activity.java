/*
 * Screen that sets its layout first and only then calls a timestamp helper.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nskvfn0Activity extends Activity {
    /**
     * Returns one fixed long; nothing is read from a clock.
     */
    public static long computeTimestamp() {
        return -839039637839320520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_nskvfn0);
        computeTimestamp();
    }
}
