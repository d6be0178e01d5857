/*
 * Activity that on creation runs the superclass setup, calls an empty static helper with a double
 * and an int, and then sets its layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wlevrfpu5Activity extends Activity {


    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(0.606076266767849, 1036037894);


        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_wlevrfpu5);
    }

    /**
     * The body is empty, so the weight and count passed from onCreate are discarded and the call
     * leaves no effect.
     */
    public static void computeValue(double weight, int count) {
    }

}
