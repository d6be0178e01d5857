/*
 * On creation, calls boostOf with a fixed flag and float, then sets this activity's layout; the
 * result is not stored.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostOf(true, 0.37685162F);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_ylpqrtug16);
    }

    /**
     * Returns one constant float; neither the flag nor the weight changes it.
     */
    public static float boostOf(boolean flag, float weight) {
        float result = 0.19373512F;
        return result;
    }
}
