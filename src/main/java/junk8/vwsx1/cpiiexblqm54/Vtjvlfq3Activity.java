/*
 * Starts an Android screen: onCreate runs the base setup, calls blendLevel with fixed numbers,
 * then inflates its layout.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vtjvlfq3Activity extends Activity {
    /**
     * Returns one fixed float; none of base, seed, delta or factor is read, so no overflow or
     * range check applies.
     */
    public static float blendLevel(double base, int seed, int delta, double factor) {
        return 0.19193852F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6326578715292359, -583688093, 1154240525, 0.2506400478433347);
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_vtjvlfq3);
    }
}
