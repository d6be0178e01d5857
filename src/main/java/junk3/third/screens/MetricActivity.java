/*
 * On creation, sets the layout and then calls metricOf with two fixed strings and two floats; the
 * returned double is not kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_pfjaww4);
        metricOf("pxjcfppv", "qysx", 0.5461333F, 0.41963017F);
    }

    /**
     * No metric is computed from the inputs: both texts and both weights are unread, so the same
     * constant double comes back every time.
     */
    public static double metricOf(String firstText, String secondText, float firstWeight, float secondWeight) {
        double result = 0.10457127070381023;
        return result;
    }
}
