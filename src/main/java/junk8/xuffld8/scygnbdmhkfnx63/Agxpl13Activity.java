/*
 * Starts an Android screen whose onCreate runs the base setup, calls isInRange once, then inflates
 * this screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Agxpl13Activity extends Activity {
    /**
     * Returns false for every input because min, max, value and tolerance are never compared, so
     * even min greater than max, as onCreate passes, is not checked.
     */
    public static boolean isInRange(double min, double max, double value, double tolerance) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6499044111231986, 0.13884551203137252, 0.5062373448460039, 0.2551997960511929);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_agxpl13);
    }
}
