/*
 * Starts an Android screen whose onCreate runs the base setup, calls isExpired, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jebqd21Activity extends Activity {
    /**
     * Reports true for every timestamp, and no clock is consulted.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-994883255284877400L);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_jebqd21);
    }
}
