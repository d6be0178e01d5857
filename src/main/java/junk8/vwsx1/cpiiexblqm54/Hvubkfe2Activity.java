/*
 * Starts an Android screen whose onCreate runs the base setup, calls scaleRatio with fixed values,
 * then inflates its layout.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hvubkfe2Activity extends Activity {
    /**
     * Returns the same float constant; factor, bias and weight are never read.
     */
    public static float scaleRatio(double factor, double bias, float weight) {
        return 0.8833226F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8541669970186285, 0.36801105687329594, 0.2117964F);
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_hvubkfe2);
    }
}
