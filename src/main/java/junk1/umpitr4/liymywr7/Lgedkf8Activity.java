/*
 * Activity that, on creation, calls a static helper with a float and then shows its layout. The
 * helper returns a constant int.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lgedkf8Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(0.7142783f);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_lgedkf8);
    }

    /**
     * Returns the same positive int whatever velocity is supplied, including NaN or infinity,
     * because the parameter is never read.
     */
    public static int computeValue(float velocity) {
        return 502980814;
    }


}
