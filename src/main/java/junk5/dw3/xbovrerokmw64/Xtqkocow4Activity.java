/*
 * Shows one screen from its layout resource, first calling a static helper that takes a double, a
 * flag and two floats.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xtqkocow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.7127295211144186d, false, 0.50365f, 0.3228811f);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_xtqkocow4);
    }

    /**
     * The result is a fixed float that does not depend on any of the four arguments.
     */
    public static float sampleFloat(double doubleValue, boolean flag, float firstFloat, float secondFloat) {
        return 0.6640217f;
    }
}
