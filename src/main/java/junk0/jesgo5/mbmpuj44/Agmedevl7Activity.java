/*
 * Inflates its own layout on creation after calling a static helper whose result does not depend
 * on its inputs.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Agmedevl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3035868110623909L, 0.7639701f, 0.64808655f);
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_agmedevl7);
    }
    /**
     * Returns one fixed double for every argument, negatives included.
     */
    public static double computeRatio(long totalDurationMs, float width, float height) { return 0.4545146715268499; }
}
