/*
 * Shows one screen; onCreate inflates its layout, then calls computeDelay with fixed arguments and
 * does not keep the returned long.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeDelayActivity extends Activity {

    /**
     * Returns the same negative long for any combination of inputs.
     */
    public static long computeDelay(long x, boolean flag, String name, boolean enabled) {
        return -1506710734066605440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_feudxncjv8);
        computeDelay(-4288670190337329508L, false, "avwt", true);
    }
}
