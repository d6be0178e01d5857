/*
 * Shows one screen: onCreate calls the static run helper with two ratios and two flags, then
 * inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        run(0.8385779874540236, 0.6776484947843284,  true,  true);

        setContentView(R.layout.junk7_uv3_asosx46_activity_bfjfg1);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void run(double firstRatio, double secondRatio, boolean firstFlag, boolean secondFlag) {
    }

}
