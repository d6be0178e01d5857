/*
 * Activity that, on creation, performs the superclass setup, calls an empty helper, and then
 * inflates its own layout into the window.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eqewqlwi17Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_eqewqlwi17);
    }

    /**
     * The body is empty, so the call from onCreate has no effect; the screen depends only on the
     * superclass call and setContentView.
     */
    public static void computeValue() {
        // Doesn't return a result
    }

}
