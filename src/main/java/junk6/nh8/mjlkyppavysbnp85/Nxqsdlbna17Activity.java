/*
 * Calls a float helper with a long seed during onCreate, then sets the activity's layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nxqsdlbna17Activity extends Activity {
    /**
     * Any seed gives the same float, because the seed is not read.
     */
    public static float deriveFloat(long seed) { return 0.18909943f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveFloat(2654293997955368441L);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_nxqsdlbna17);
    }

}
