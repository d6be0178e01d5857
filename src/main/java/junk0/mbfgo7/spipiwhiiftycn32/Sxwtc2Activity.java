/*
 * Calls a static mute toggle with false, then shows this activity's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sxwtc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(false);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_sxwtc2);
    }
    /**
     * Keeps no mute state, so repeated calls have no effect.
     */
    public static void toggleMute(boolean request) {}
}
