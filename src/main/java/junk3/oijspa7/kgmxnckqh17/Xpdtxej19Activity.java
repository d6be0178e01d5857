/*
 * On creation it passes an amount, two counts and a ratio to a depth helper, ignores the double it
 * returns, then shows its layout.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xpdtxej19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeDepth(0.3558871121813354, 256508707, 0.004563153f, 62219709);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_xpdtxej19);
    }
    /**
     * None of the four arguments reaches the result; the method returns the same double constant
     * every time.
     */
    public static double gaugeDepth(double amount, int count, float ratio, int otherCount) {
        return 0.41194269020856933;
    }
}
