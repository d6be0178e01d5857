/*
 * Calls a long helper returning a constant, then sets this activity's layout resource when the
 * activity is created.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Worhdwp6Activity extends Activity {
    public static long deriveLong() { return -4068677681505165041L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overriding onCreate never calls this
        // superclass method.
        super.onCreate(savedInstanceState);

        
        deriveLong();
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_worhdwp6);
    }

}
