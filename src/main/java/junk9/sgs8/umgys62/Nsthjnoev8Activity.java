/*
 * Android screen that performs a static access check in onCreate before inflating its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nsthjnoev8Activity extends Activity {

    /**
     * Returns true even when granted is false, as passed in onCreate, since no argument is read.
     */
    public static boolean checkAccess(float level, boolean granted, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.5034381F, false, "nlkisgrgf");
        setContentView(R.layout.junk9_sgs8_umgys62_activity_nsthjnoev8);
    }

}
