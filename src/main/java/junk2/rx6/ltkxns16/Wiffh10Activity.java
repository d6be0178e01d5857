/*
 * Shows one screen; onCreate runs the Activity base setup, calls readWeight, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wiffh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_wiffh10);
    }

    /**
     * Takes no input and returns a fixed float on each call.
     */
    public static float readWeight() {
        return 0.1544643f;
    }
}
