/*
 * Shows one screen; onCreate runs the Activity base setup, calls mixText with fixed arguments,
 * then inflates its layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jdeonmus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText("kqds", -8374746012207233226L, "jvlwdfvkji", 2086729476);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_jdeonmus16);
    }

    /**
     * Ignores both strings, the long and the int, and returns the same int each time, so null
     * strings are accepted.
     */
    public static int mixText(String name, long count, String name2, int tick) {
        return -1777632583;
    }
}
