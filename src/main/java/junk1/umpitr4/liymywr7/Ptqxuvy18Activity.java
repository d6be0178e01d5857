/*
 * Activity whose creation calls a static helper with a float and an int, which returns a constant
 * boolean, and then sets its own layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ptqxuvy18Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(0.797383f, -1136810468);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_ptqxuvy18);
    }

    /**
     * Returns false for any float, including NaN, and for any int, because no comparison against
     * either argument is made.
     */
    public static boolean computeValue(float value1, int value2) {
        boolean newState = false;

        return newState;
    }

}
