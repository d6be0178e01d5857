/*
 * Starts an Android screen whose onCreate runs the base setup, calls estimateRate, then inflates
 * this screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ihqsas2Activity extends Activity {
    /**
     * Returns one fixed double because base and flag are not read.
     */
    public static double estimateRate(float base, boolean flag) {
        return 0.9033480156625158;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.9362283F, true);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_ihqsas2);
    }
}
