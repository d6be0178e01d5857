/*
 * Activity that, on creation, calls a static helper with a flag and a long and then inflates its
 * own layout. The helper does not affect the screen.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Birpkpw19Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(false, 1933813038911787205L);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_birpkpw19);
    }

    /**
     * Neither the flag nor the long influences the outcome: the fixed double in the local is
     * returned, so any pair of arguments gives the same result.
     */
    public static double computeValue(boolean value1, long value2) {
        double when = 0.7291836715473589D;


        // Return value
        return when;
    }

}
