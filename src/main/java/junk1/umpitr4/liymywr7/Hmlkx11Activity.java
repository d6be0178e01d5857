/*
 * Activity whose creation calls a no-argument static helper that yields a constant float and then
 * sets the activity's layout as its content.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hmlkx11Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_hmlkx11);
    }

    /**
     * Takes no input and returns the float literal assigned to its local, so repeated calls yield
     * identical results.
     */
    public static float computeValue() {
        float drive = 0.7056775f;

        // Return the value
        return drive;
    }

}
