/*
 * Displays one layout-backed screen after calling a static helper with two flags and a text
 * argument.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vnmvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true, "rlr", true);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_vnmvv14);
    }

    /**
     * Returns a fixed double and reads no parameter.
     */
    public static double sampleDouble(boolean firstFlag, String text, boolean secondFlag) {
        return 0.8471000947909383d;
    }
}
