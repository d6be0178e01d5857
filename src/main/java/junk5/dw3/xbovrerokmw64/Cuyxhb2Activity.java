/*
 * Shows a single layout-backed screen, and during creation first calls a static helper that takes
 * four arguments and reads none of them.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cuyxhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-2100612996, 0.0970441326710545d, "jdpi", 0.10192549f);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_cuyxhb2);
    }

    /**
     * Returns the same long constant for any input, including a null text.
     */
    public static long sampleLong(int intValue, double doubleValue, String text, float floatValue) {
        return 907156019550194569l;
    }
}
