/*
 * During onCreate, calls a float helper with a long seed, then inflates this activity's layout
 * resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sihxenpmv13Activity extends Activity {
    /**
     * Every seed returns the same float, as the parameter is not read.
     */
    public static float deriveFloat(long seed) { return 0.31618166f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveFloat(2450141997489859424L);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_sihxenpmv13);
    }

}
