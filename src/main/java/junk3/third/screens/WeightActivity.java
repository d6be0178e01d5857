/*
 * On creation, calls weightOf with a flag, two doubles and an int, then sets this activity's
 * layout; the returned double is not kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 0.03878390299899437, 2103847997, 0.6370513034682752);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_jnetnie9);
    }

    /**
     * No weighting is computed from the inputs: all four arguments are ignored and one constant
     * double is returned.
     */
    public static double weightOf(boolean flag, double firstRatio, int code, double secondRatio) {
        double result = 0.04554565532204147;
        return result;
    }
}
