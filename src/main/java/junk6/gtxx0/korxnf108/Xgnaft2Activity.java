/*
 * Shows one layout screen. onCreate calls a static helper with a flag, two longs and a count, then
 * inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xgnaft2Activity extends Activity {
    /**
     * Returns 0.65455276F regardless of its inputs, so the seed and timestamp values passed in
     * never change it.
     */
    public static float calculateValue(boolean enabled, long seed, long timestamp, int count) {
        return 0.65455276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(false, 3756519751696803567L, -5298953684831531676L, 330077758);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_xgnaft2);
    }
}
