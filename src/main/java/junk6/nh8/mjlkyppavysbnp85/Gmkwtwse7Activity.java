/*
 * Calls a boolean helper with a threshold and a count before setting this activity's layout
 * resource as content.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gmkwtwse7Activity extends Activity {
    /**
     * Returns true for any input, negative counts included, as neither parameter is read.
     */
    public static boolean deriveBoolean(double threshold, int count) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveBoolean(0.5014572227422888, -640897383);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_gmkwtwse7);
    }

}
