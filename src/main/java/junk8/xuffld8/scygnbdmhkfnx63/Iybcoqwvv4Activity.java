/*
 * Starts an Android screen: onCreate runs the base setup, calls readLevel, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iybcoqwvv4Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readLevel() {
        return 0.18140787F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_iybcoqwvv4);
    }
}
