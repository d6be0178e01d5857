/*
 * Calls a static readiness check, then shows this activity's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fwekeihc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_fwekeihc3);
    }
    /**
     * Answers true on every call; there is no input or state that could change that.
     */
    public static boolean isReady() { return true; }
}
