/*
 * Starts an Android screen whose onCreate runs the base setup, calls formatLabel, then inflates
 * this screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bpckt27Activity extends Activity {
    /**
     * Formats nothing: weight, flag and factor are ignored and the same string literal is returned
     * on each call.
     */
    public static String formatLabel(float weight, boolean flag, double factor) {
        return "slpyjqcpgf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.29366922F, true, 0.9511460359371415);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_bpckt27);
    }
}
