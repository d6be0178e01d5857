/*
 * Activity that runs the superclass setup, calls a static helper with an int, a double and a
 * string, and then inflates its own layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iknmsnvfw27Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(689592536, 0.9887031650593474, "jdmquwpmrg");

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_iknmsnvfw27);
    }

    /**
     * Returns false for any source, weight and name, including a null name, because no parameter
     * is consulted before the local is returned.
     */
    public static boolean computeValue(int source, double weight, String name) {
        boolean sneak = false;

        // Return value
        return sneak;
    }

}
