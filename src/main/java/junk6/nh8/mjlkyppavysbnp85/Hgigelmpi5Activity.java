/*
 * Calls a float helper with a flag during onCreate, then sets the activity's layout resource as
 * its screen.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hgigelmpi5Activity extends Activity {
    /**
     * Flag is never tested, so true and false return the same float.
     */
    public static float deriveFloat(boolean flag) { return 0.8526207f; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveFloat(false);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_hgigelmpi5);
    }

}
