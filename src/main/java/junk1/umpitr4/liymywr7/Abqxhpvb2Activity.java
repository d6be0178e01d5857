/*
 * Activity that, when created, runs the superclass setup, calls a static helper that returns a
 * constant, and then shows its own layout as the screen content.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Abqxhpvb2Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_abqxhpvb2);
    }

    /**
     * Returns the same double literal on every call. It takes no input and touches no state, so
     * callers may invoke it at any time.
     */
    public static double computeValue() {
        return 0.1836355476652174;
    }

}
