/*
 * Android screen that computes a score through a static helper during creation, then inflates its
 * layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dgjjgdf16Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double computeScore(boolean enabled, int base, String key, long seed) {
        return 0.5094155375960568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -346439284, "pbc", 6762784559866381359L);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_dgjjgdf16);
    }

}
