/*
 * On creation, calls scoreOf with a fixed double, float and long before setting the layout; the
 * returned long is not kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.8607882397373342, 0.40675777F, 5180831677060062212L);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_gpigq17);
    }

    /**
     * No score is derived from the inputs: the ratio, weight and number are ignored and a fixed
     * long is returned.
     */
    public static long scoreOf(double ratio, float weight, long number) {
        long result = -421214087164553794L;
        return result;
    }
}
