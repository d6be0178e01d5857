/*
 * Calls a static duration helper with an int and a factor, then inflates this activity's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kwapcrrjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDuration(900159321, 0.5431992548463336);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_kwapcrrjw10);
    }
    /**
     * Returns a fixed long; no multiplication happens, so large inputs cannot overflow.
     */
    public static long pulseDuration(int complexity, double factor) { return 225578985739298189L; }
}
