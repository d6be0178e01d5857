/*
 * onCreate runs applyOffsets once with fixed dimensions and then inflates this screen's layout.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.2712889947269632, 0.8128852483451509, true, 0.347036F);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_mbjtekjb7);
    }

    /**
     * The body is empty, so the screen size, orientation flag and margin passed in change no
     * state.
     */
    public static void applyOffsets(double screenWidth, double screenHeight, boolean isVertical, float safeMargin) {
    }
}
