/*
 * Sets this activity's layout resource first on creation and only afterwards calls a
 * string-returning helper with a ratio.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qskerf15Activity extends Activity {
    public static String deriveString(float ratio) { return "gqbtkoqtut"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_qskerf15);
        // Runs after the view is set, but the helper touches no views, so swapping the order
        // changes nothing.
        deriveString(0.37669384f);
        

        
    }

}
