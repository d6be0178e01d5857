/*
 * Shows one screen; onCreate runs the Activity base setup, calls sinkFlag with two booleans, a
 * double and a string, then inflates its layout.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mrmksorby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkFlag(false, 0.15773254624402078, "rloglgrcv", true);
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_mrmksorby4);
    }

    /**
     * Returns a fixed int; no argument is read, so a null name is accepted.
     */
    public static int sinkFlag(boolean flag, double ratio, String name, boolean flag2) {
        return -2133161255;
    }
}
