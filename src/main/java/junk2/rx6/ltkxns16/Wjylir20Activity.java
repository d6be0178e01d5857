/*
 * Shows one screen; onCreate runs the Activity base setup, calls readTick, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wjylir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTick(66866336);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_wjylir20);
    }

    /**
     * Returns the same double for any tick value, negative or zero included.
     */
    public static double readTick(int tick) {
        return 0.8335299462079916;
    }
}
