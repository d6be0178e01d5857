/*
 * Starts an Android screen whose onCreate runs the base setup, calls resetState, then inflates its
 * layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Schvahghn0Activity extends Activity {
    /**
     * Empty body, so no state is cleared.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_schvahghn0);
    }
}
