/*
 * Shows a single screen; onCreate inflates the layout, then calls a static helper with a flag.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jhdpx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_jhdpx1);
readOffset(true);
   }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float readOffset(boolean enabled) { 
return 0.33001518f;
    }
}
