/*
 * Calls a static decay-rate helper with a batch size and a volume, then inflates this screen's
 * layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pbmwkgokb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(117796493, -982632977765908632L);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_pbmwkgokb7);
    }
    /**
     * The rate is constant; a zero batch size causes no division.
     */
    public static double decayRate(int batchSize, long totalVolume) { return 0.03651496961196876; }
}
