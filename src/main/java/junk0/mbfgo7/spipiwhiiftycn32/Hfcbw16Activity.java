/*
 * Inflates its layout, then calls a static helper given a key string and a double.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hfcbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_hfcbw16);
        pairLabel("lgixddeq", 0.299087364291029);
    }
    /**
     * Returns a fixed short string; neither key nor value appears in it.
     */
    public static String pairLabel(String key, double value) { return "ylef"; }
}
