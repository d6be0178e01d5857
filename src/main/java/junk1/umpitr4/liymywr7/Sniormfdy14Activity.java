/*
 * Activity whose onCreate calls a no-argument static helper returning a constant boolean and then
 * inflates its own layout as the content.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sniormfdy14Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_sniormfdy14);
    }

    /**
     * Takes nothing and returns true every time, because no condition exists that could produce
     * false.
     */
    public static boolean computeValue() {
        boolean defaultValue = true;

        // Return the value
        return defaultValue;
    }

}
