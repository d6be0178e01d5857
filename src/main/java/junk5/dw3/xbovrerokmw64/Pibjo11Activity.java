/*
 * Creates one layout-backed screen after calling a static helper with float, int, text and long
 * arguments.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pibjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.7706565f, -1312408102, "dkgpeac", 1192924720716242473l);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_pibjo11);
    }

    /**
     * Returns one fixed int, and since none of the four parameters is read, a null text is
     * accepted.
     */
    public static int sampleInt(float floatValue, int intValue, String text, long longValue) {
        return -532742831;
    }
}
