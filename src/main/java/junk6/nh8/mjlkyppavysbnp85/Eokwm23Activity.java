/*
 * Calls a string helper with a long seed, then sets this activity's layout resource as its content
 * view.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eokwm23Activity extends Activity {
    /**
     * Each seed maps to the same string because the parameter is not read.
     */
    public static String deriveString(long seed) { return "jnklathlfx"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveString(-4409378280480294369L);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_eokwm23);
    }

}
