/*
 * On creation, evaluates a boolean helper with fixed inputs, then inflates this activity's layout
 * resource.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yigfces6Activity extends Activity {
    /**
     * Always true: none of the threshold, flag, ratio or seed arguments is read, so a false flag
     * changes nothing.
     */
    public static boolean deriveBoolean(float threshold, boolean flag, float ratio, long seed) { return true; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveBoolean(0.4165551f, false, 0.1484738f, -6109658841705283783L);
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_yigfces6);
    }

}
