/*
 * Activity that runs the superclass setup, hands a flag and a long to a static helper returning a
 * fixed int, and then shows its layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gaavnln4Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(true, 6737399471553046228L);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_gaavnln4);
    }

    /**
     * Returns the fixed negative int below no matter which boolean or long is passed, so the true
     * flag supplied by onCreate selects no different branch.
     */
    public static int computeValue(boolean value1, long value2) {
        int id = -620978551;

        // Return value
        return id;
    }

}
