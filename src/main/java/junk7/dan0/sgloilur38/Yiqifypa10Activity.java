/*
 * Screen that calls a bounds check with a value and two ints before setting its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yiqifypa10Activity extends Activity {
    /**
     * Returns true without comparing anything, so a min larger than max, as in this call, still
     * passes.
     */
    public static boolean isBounded(double value, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBounded(0.5001533573367973,893432997,847989207);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_yiqifypa10);
    }
}
