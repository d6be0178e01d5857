/*
 * Screen that gets a step count from a static helper given fixed inputs, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qjwrbcr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double distance = 0.6401721343504087;
        boolean reverse = false;
        int speed = 1993221537;
        int result = calcSteps(distance, reverse, speed);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_qjwrbcr22);
    }

    /**
     * Returns one fixed int with no arithmetic, so a zero speed cannot cause division errors.
     */
    public static int calcSteps(double distance, boolean reverse, int speed) {
        return 1396935056;
    }
}
