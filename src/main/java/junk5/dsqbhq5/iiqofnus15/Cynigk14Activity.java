/*
 * Shows a single screen; onCreate inflates the layout first, then calls a static helper with two
 * doubles and a flag.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cynigk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_cynigk14);
scaleValue(0.2067342122053729,true,0.13457701980350556);
   }

    /**
     * Returns one fixed float whatever value, enabled and factor are.
     */
    public static float scaleValue(double value, boolean enabled, double factor) { 
return 0.685451f;
    }
}
