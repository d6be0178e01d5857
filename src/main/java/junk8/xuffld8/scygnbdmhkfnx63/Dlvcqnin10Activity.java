/*
 * Starts an Android screen: onCreate runs the base setup, calls countSteps, then inflates this
 * screen's layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dlvcqnin10Activity extends Activity {
    /**
     * Counts nothing, so the same int comes back for any base, NaN included.
     */
    public static int countSteps(double base) {
        return 660898893;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.0004367256465386271);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_dlvcqnin10);
    }
}
