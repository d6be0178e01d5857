/*
 * During onCreate, calls an int helper with a weight, label, ratio and count, then shows the
 * layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fygtbqon2Activity extends Activity {
    /**
     * The count is never added or multiplied, so even values near Integer.MAX_VALUE cannot
     * overflow the constant result.
     */
    public static int deriveInt(double weight, String label, float ratio, int count) { return 753181578; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveInt(0.4319182112307307, "smv", 0.042337358f, 2137337517);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_fygtbqon2);
    }

}
