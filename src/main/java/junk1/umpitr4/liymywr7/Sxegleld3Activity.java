/*
 * Activity that runs the superclass setup, calls a static helper with a double and a float, and
 * then sets its layout. The helper returns a fixed string.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sxegleld3Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(0.23450259004803897, 0.46726155f);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_sxegleld3);
    }

    /**
     * Both arguments are ignored; the string literal in the local is returned unchanged for any
     * inputs, including NaN or negative values.
     */
    public static String computeValue(double possible, float max) {
        String bike = "tcpulserf";

        return bike;
    }

}
