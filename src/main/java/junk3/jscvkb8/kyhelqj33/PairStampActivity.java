/*
 * On creation, calls pairStamp with two fixed doubles, then sets the layout; nothing from the call
 * reaches the screen.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PairStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(0.2553963657141469, 0.5665977486377718);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_sgxsxk9);
    }

    /**
     * Both ratios are ignored, so NaN, infinite or zero inputs give the same fixed long as any
     * other pair.
     */
    public static long pairStamp(double firstRatio, double secondRatio) {
        long result = 8810904647836943159L;
        return result;
    }
}
