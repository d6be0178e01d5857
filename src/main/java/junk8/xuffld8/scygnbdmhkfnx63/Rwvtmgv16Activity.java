/*
 * Starts an Android screen whose onCreate runs the base setup, calls hashTitle, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rwvtmgv16Activity extends Activity {
    /**
     * Hashes nothing: factor and title are ignored, so every title, null included, maps to one
     * long.
     */
    public static long hashTitle(double factor, String title) {
        return -7917211947796041122L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle(0.5630433029512734, "bfqawbkagu");
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_rwvtmgv16);
    }
}
