/*
 * Shows a single screen; onCreate passes a count and a time to a static helper, then inflates the
 * layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwjfryamf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateLoad(544079947,-7355472413184909364L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_nwjfryamf0);
   }

    /**
     * Returns one fixed float for any count and time.
     */
    public static float estimateLoad(int count, long time) { 
return 0.31735247f;
    }
}
