/*
 * Calls a static blending helper with two strings and a mix factor, then inflates this activity's
 * layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iikguwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("fxudssi","rgqx",0.7477610767579744);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_iikguwk8);
    }
    /**
     * The result is fixed, even for a mix outside 0 to 1.
     */
    public static float blendWeight(String first, String second, double mix) {
        return 0.6091593f;
    }
}
