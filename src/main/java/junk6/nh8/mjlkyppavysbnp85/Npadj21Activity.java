/*
 * On creation, calls a constant-returning long helper and then inflates this activity's layout
 * resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Npadj21Activity extends Activity {
    public static long deriveLong() { return 7290889861547700610L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overriding onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);

        
        deriveLong();
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_npadj21);
    }

}
