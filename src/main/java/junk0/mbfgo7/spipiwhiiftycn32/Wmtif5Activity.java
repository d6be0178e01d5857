/*
 * Sets this screen's layout, then calls a static throttling check with a count and three load
 * figures.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wmtif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_wmtif5);
        shouldThrottle(581655205, 0.6061712359889675, 0.8670001f, 0.09815668189321314);
    }
    /**
     * Answers false for every input, so it never reports that throttling is needed.
     */
    public static boolean shouldThrottle(int count, double loadFactor, float drift, double variance) { return false; }
}
