/*
 * Calls a static session-tag helper with an id, a region string and a usage figure, then inflates
 * this screen's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rltfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTag(-7049053348762033510L, "jyo", 0.17658317f);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_rltfl6);
    }
    /**
     * Returns a fixed tag for any input.
     */
    public static String sessionTag(long sessionId, String region, float usage) { return "agyeuyqvn"; }
}
