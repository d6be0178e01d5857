/*
 * On creation, calls a no-argument string helper, then shows this activity's layout resource as
 * content.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vblxqewcd18Activity extends Activity {
    /**
     * Holds no state, so each call returns an equal string.
     */
    public static String deriveString() { return "ojtbotecp"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveString();
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_vblxqewcd18);
    }

}
