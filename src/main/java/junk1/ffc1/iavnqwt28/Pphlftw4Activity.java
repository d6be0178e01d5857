/*
 * Screen that inflates its layout, then passes fixed grid values to a static update helper.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pphlftw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_pphlftw4);
        float cell = 0.46084303F;
        int rows = 645755960;
        double phase = 0.3991715413970609;
        float bias = 0.3997755F;
        // Called after the layout is inflated, but it changes no view, so the screen is exactly
        // the inflated layout.
        updateGrid(cell, rows, phase, bias);
    }

    public static void updateGrid(float cell, int rows, double phase, float bias) {
        // no-op
    }
}
