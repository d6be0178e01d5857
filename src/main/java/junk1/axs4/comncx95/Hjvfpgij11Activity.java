/*
 * Screen that inflates its layout, then gets a scale from a static helper given fixed inputs.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hjvfpgij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axs4_comncx95_activity_hjvfpgij11);
        float sx = 0.17443407F;
        float sy = 0.9191444F;
        int px = 1642767500;
        int py = -1547628122;
        long scale = computeScale(sx, sy, px, py);
    }

    /**
     * Yields one fixed long for any inputs, with no arithmetic, so large px or py values cannot
     * overflow.
     */
    public static long computeScale(float sx, float sy, int px, int py) {
        return -6852647527383466785L;
    }
}
