/*
 * Activity that calls a static helper with a single float and then inflates its layout. The helper
 * returns a constant float.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uxqell25Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(0.15280044f);


        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_uxqell25);
    }

    /**
     * The value1 argument is never used: the float literal in viewportWidth is returned as is, so
     * the result does not scale with the input.
     */
    public static float computeValue(float value1) {
        float viewportWidth = 0.20920724f;

        // Return value
        return viewportWidth;
    }
}
