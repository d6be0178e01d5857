/*
 * Calls a static mode-name helper with two flags, then shows this screen's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ktgeyxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true, false);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_ktgeyxa9);
    }
    /**
     * Gives the same string for all four combinations of connected and established.
     */
    public static String modeName(boolean connected, boolean established) { return "udoeehxk"; }
}
