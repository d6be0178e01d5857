/*
 * On creation, calls a boolean helper with a flag and label, then inflates the activity's layout
 * resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dpankvrc20Activity extends Activity {
    /**
     * Returns true even when flag is false, since neither argument is read.
     */
    public static boolean deriveBoolean(boolean flag, String label) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveBoolean(false, "qhjirswybu");
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_dpankvrc20);
    }

}
