/*
 * Activity whose onCreate passes a flag and two ints to a static helper returning a fixed long,
 * then sets its own layout as the screen.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lejuli9Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue(true, -1875036260, -780697116);

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_lejuli9);
    }

    /**
     * The paused flag and both ints are ignored. For instance, the negative elapsed and duration
     * passed from onCreate still yield the fixed negative long returned here.
     */
    public static long computeValue(boolean paused, int elapsed, int duration) {
        // Return value
        return -5954183121997976727L;
    }

}
