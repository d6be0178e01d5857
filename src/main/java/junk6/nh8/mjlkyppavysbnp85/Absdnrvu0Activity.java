/*
 * Calls a long-returning helper with a flag, label and ratio, then sets this activity's layout
 * resource as its screen.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Absdnrvu0Activity extends Activity {
    /**
     * The result is the same constant for every input, including a null label.
     */
    public static long deriveLong(boolean flag, String label, float ratio) { return -5247866852424191034L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveLong(false, "xckubbl", 0.88874066f);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_absdnrvu0);
    }

}
