/*
 * Activity whose creation passes a long, a double and a string to a static helper returning a
 * constant double and then shows its own layout.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uvrdhool26Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(-2668801889045960845L, 0.0631964520918582, "uwkhacin");

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_uvrdhool26);
    }

    /**
     * Returns the same double literal for any id, weight and custom value, including a null
     * string, because no parameter is read.
     */
    public static double computeValue(long id, double weight, String custom) {
        return 0.2373312508000015;
    }

}
