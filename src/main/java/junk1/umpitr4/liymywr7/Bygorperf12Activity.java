/*
 * Activity that creates itself by running the superclass setup, calling a no-argument helper that
 * returns a constant float, and then showing its layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bygorperf12Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_bygorperf12);
    }

    /**
     * Always yields the same float constant. With no side effects, calling it before or after
     * setContentView does not change behavior.
     */
    public static float computeValue() {
        return 0.7871236F;
    }

}
