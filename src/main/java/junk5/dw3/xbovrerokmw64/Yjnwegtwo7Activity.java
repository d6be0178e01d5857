/*
 * Displays one layout-backed screen after calling a static helper that is given two longs and a
 * double.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yjnwegtwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-6363966873529636471l, 0.770838790674467d, -6840826105424802441l);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_yjnwegtwo7);
    }

    /**
     * Returns one constant float and reads neither long nor the double.
     */
    public static float sampleFloat(long firstLong, double doubleValue, long secondLong) {
        return 0.95463085f;
    }
}
