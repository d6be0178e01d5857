/*
 * Calls a no-argument float helper, then inflates the activity's layout resource when the activity
 * is created.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ihkckis3Activity extends Activity {
    /**
     * Holds no state, so repeated calls give the same float.
     */
    public static float deriveFloat() { return 0.48148435f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveFloat();
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_ihkckis3);
    }

}
