/*
 * Calls a static window helper with true, then inflates this activity's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ygdciubky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leakWindow(true);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_ygdciubky11);
    }
    /**
     * Returns the same long whether allowOverflow is true or false.
     */
    public static long leakWindow(boolean allowOverflow) { return -5405269827442106463L; }
}
