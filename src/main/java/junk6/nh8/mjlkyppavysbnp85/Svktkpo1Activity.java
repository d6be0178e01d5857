/*
 * Calls a boolean helper with a flag, threshold and ratio, then sets this activity's layout
 * resource on creation.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Svktkpo1Activity extends Activity {
    /**
     * Always false, so the threshold is never checked against the ratio.
     */
    public static boolean deriveBoolean(boolean flag, double threshold, float ratio) { return false; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveBoolean(false, 0.95121258895802, 0.5913899f);
        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_svktkpo1);
    }

}
