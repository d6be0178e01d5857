/*
 * Shows a single screen; onCreate passes a key, a weight, a value and a stamp to a static helper,
 * then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fusegobi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighValue("ktsfqpcfom",0.7496683f,0.9038643763001046,-1006791988111129140L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_fusegobi16);
   }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float weighValue(String key, float weight, double value, long stamp) { 
return 0.29071993f;
    }
}
