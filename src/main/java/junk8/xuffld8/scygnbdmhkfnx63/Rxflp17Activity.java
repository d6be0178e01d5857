/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * applyWindow.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rxflp17Activity extends Activity {
    /**
     * Empty body, so min and max are neither compared nor stored, and min above max, as onCreate
     * passes, has no effect.
     */
    public static void applyWindow(double weight, long min, boolean flag, long max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_rxflp17);
        applyWindow(0.1616520453888577, 7265854165718668462L, true, 510537110905563901L);
    }
}
