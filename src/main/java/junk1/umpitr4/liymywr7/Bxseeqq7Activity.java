/*
 * Activity that runs the superclass setup, calls a static helper with a string, a double and an
 * int, and then sets its layout as the content view.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bxseeqq7Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue("hweuw", 0.783375282531225, -289966969);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_bxseeqq7);
    }

    /**
     * Returns the fixed negative int below for any string, including null, and for any numbers. No
     * argument is read, so null input raises nothing here.
     */
    public static int computeValue(String value1, double value2, int value3) {
        int id = -185085832;

        return id;
    }

}
