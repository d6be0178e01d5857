/*
 * On creation, calls an int helper with a flag, then inflates this activity's own layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gnohyt10Activity extends Activity {
    /**
     * Both flag values give the same int, since flag is never tested.
     */
    public static int deriveInt(boolean flag) { return 228762800; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveInt(false);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_gnohyt10);
    }

}
