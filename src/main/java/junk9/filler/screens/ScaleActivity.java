/*
 * On creation, calls scaleAmount with an int, two doubles and a flag before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(447911497, 0.8669282430236522, 0.10808167344645836, false);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_lyclbls11);
    }

    /**
     * Returns one double constant; amount, scale, offset and flag are all ignored, so flipping the
     * flag gives the same value.
     */
    public static double scaleAmount(final int amount, final double scale, final double offset, final boolean flag) {
        return 0.12582646453589974;
    }
}
