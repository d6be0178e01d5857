/*
 * On creation, calls a long helper with a string seed, then shows this activity's layout resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jgwajobv4Activity extends Activity {
    /**
     * Seed is never read, so a null or any other string returns the same constant.
     */
    public static long deriveLong(String seed) { return 846280743731522993L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveLong("bfc");
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_jgwajobv4);
    }

}
