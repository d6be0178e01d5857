/*
 * Starts an Android screen whose onCreate runs the base setup, calls pickIndex with fixed values,
 * then inflates its layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kesnwpsjw19Activity extends Activity {
    /**
     * Picks nothing: the same negative int is returned whatever the flag, weight, factor and bias
     * are.
     */
    public static int pickIndex(boolean flag, float weight, double factor, float bias) {
        return -925481318;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.4530164F, 0.47612754012013314, 0.8774001F);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_kesnwpsjw19);
    }
}
