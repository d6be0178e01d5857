/*
 * Passes a ratio and label to an empty static helper, then sets the activity's layout resource on
 * creation.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cvdqa16Activity extends Activity {
    /**
     * With an empty body, a null label or any ratio returns without effect.
     */
    public static void applyConfig(float ratio, String label) { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        applyConfig(0.33882648f, "sngdyc");
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_cvdqa16);
    }

}
