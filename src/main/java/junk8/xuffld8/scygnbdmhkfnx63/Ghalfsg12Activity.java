/*
 * Starts an Android screen whose onCreate runs the base setup, calls selectBucket, then inflates
 * this screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ghalfsg12Activity extends Activity {
    /**
     * Returns the same negative int for every value, seed and flag, and computes no bucket from
     * them.
     */
    public static int selectBucket(int value, long seed, boolean flag) {
        return -387965099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(1681788513, 7583150134448863982L, true);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_ghalfsg12);
    }
}
