/*
 * Calls a no-argument boolean helper, then sets the activity's layout resource as its content on
 * creation.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kwhrf11Activity extends Activity {
    /**
     * Always true, since the method has no branch.
     */
    public static boolean deriveBoolean() { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveBoolean();
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_kwhrf11);
    }

}
