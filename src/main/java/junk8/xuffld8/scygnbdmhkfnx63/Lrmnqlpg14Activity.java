/*
 * Starts an Android screen: onCreate runs the base setup, calls isReady, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lrmnqlpg14Activity extends Activity {
    /**
     * Always reports false, and no state is checked.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_lrmnqlpg14);
    }
}
