/*
 * Starts an Android screen whose onCreate runs the base setup, calls flushBuffer, then inflates
 * its layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pvpfhahqh6Activity extends Activity {
    /**
     * Empty body, so no buffer is touched by this call.
     */
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_pvpfhahqh6);
    }
}
