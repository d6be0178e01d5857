/*
 * Shows a single screen; onCreate passes a key, a flag and a seed to a static helper, then
 * inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tdbha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectCode("kmijnslw", false, 1375063224174994824L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_tdbha2);
   }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String selectCode(String key, boolean flag, long seed) { 
return "nwmspux";
    }
}
