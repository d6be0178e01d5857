/*
 * Displays one layout-backed screen, first calling a static helper that returns a constant double
 * for whatever int it receives.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qwmta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-863934915);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_qwmta6);
    }

    public static double sampleDouble(int intValue) {
        return 0.596694394483001d;
    }
}
