/*
 * Starts an Android screen: onCreate runs the base setup, calls notifyTag, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Guosk5Activity extends Activity {
    /**
     * Empty body, so nothing is sent or recorded and a null tag is accepted.
     */
    public static void notifyTag(double energy, boolean active, String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTag(0.565570645935922, true, "ehbqmsyu");
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_guosk5);
    }
}
