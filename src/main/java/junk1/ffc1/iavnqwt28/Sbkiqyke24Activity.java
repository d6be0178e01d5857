/*
 * Screen that passes fixed timer values to a static start helper with an empty body, then inflates
 * its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sbkiqyke24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ms = -1281194230;
        float speed = 0.390238F;
        double angle = 0.9129219110048951;
        float scale = 0.38265336F;
        // Starts no timer, so the negative ms value causes no delay or error.
        startTimer(ms, speed, angle, scale);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_sbkiqyke24);
    }

    public static void startTimer(int ms, float speed, double angle, float scale) {
        // no-op
    }
}
