/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * deriveDelay.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fxwnry24Activity extends Activity {
    /**
     * Returns a fixed long because base and factor are not combined, so no multiplication or
     * overflow happens.
     */
    public static long deriveDelay(long base, double factor) {
        return 5479719455583627500L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_fxwnry24);
        deriveDelay(3699711960193718646L, 0.28775845694352753);
    }
}
