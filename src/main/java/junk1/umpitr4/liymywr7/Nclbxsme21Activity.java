/*
 * Activity that, when created, calls a no-argument helper returning a fixed string and then shows
 * its own layout in the window.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nclbxsme21Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_nclbxsme21);
    }

    /**
     * Returns the string literal in its local. The value is never null and is the same instance on
     * every call, since Java interns string literals.
     */
    public static String computeValue() {
        String key = "emhyucar";

        // Return the value
        return key;
    }

}
