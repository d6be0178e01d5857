/*
 * Activity whose onCreate runs the superclass setup, passes four fixed numbers to a static helper,
 * and then inflates its layout as the content view.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Biccel20Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(0.6609697585686698, 0.16568637f, 0.7977615589342238, 0.3931250480207935);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_biccel20);
    }

    /**
     * All four parameters are ignored, and the result is the float held in the local below
     * whatever values are passed, including NaN or infinities.
     */
    public static float computeValue(double value1, float value2, double value3, double value4) {
        float when = 0.792154F;

        // Return value
        return when;
    }
}
