/*
 * Shows a single screen; onCreate inflates the layout, then passes a seed to a static helper
 * returning a long.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fcuuabgn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_fcuuabgn18);
computeStamp(-2121901184);
   }

    /**
     * Returns one fixed long for any seed.
     */
    public static long computeStamp(int seed) { 
return -4305449079675937781L;
    }
}
