/*
 * Starts an Android screen whose onCreate runs the base setup, calls applyTuning, then inflates
 * this screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Evnifau1Activity extends Activity {
    /**
     * Empty body, so no tuning is stored and the four arguments have no effect.
     */
    public static void applyTuning(boolean flag, long seed, float weight, float bias) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(true, 5112312527597122790L, 0.28539008F, 0.44898033F);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_evnifau1);
    }
}
