/*
 * During onCreate, invokes a boolean helper with a fixed flag, threshold, seed and limit, then
 * shows its layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Btntnk19Activity extends Activity {
    /**
     * Always false; threshold and limit are never compared, so their order or range has no effect.
     */
    public static boolean deriveBoolean(boolean flag, double threshold, long seed, double limit) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveBoolean(true, 0.34845239645364046, -4248685501402215958L, 0.8040718908929263);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_btntnk19);
    }

}
