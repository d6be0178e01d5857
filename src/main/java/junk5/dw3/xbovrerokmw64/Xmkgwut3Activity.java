/*
 * Creates one layout-backed screen after calling a static helper with double, text, long and int
 * arguments.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xmkgwut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.18328949103329528d, "kjncdy", -4533572748336045910l, -1204682160);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_xmkgwut3);
    }

    /**
     * Returns the same float for every input, null text included, since no parameter is read.
     */
    public static float sampleFloat(double doubleValue, String text, long longValue, int intValue) {
        return 0.7765702f;
    }
}
