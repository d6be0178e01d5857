/*
 * Calls a static threshold getter, then sets this activity's layout on creation.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bdwalrjgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel();
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_bdwalrjgq0);
    }
    /**
     * Takes no inputs and returns the same float on every call.
     */
    public static float thresholdLevel() { return 0.14876825f; }
}
