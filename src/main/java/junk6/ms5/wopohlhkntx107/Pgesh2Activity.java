/*
 * Calls a no-argument helper returning a fixed string, then sets the activity's layout resource as
 * its content.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pgesh2Activity extends Activity {
    /**
     * Takes no parameters and holds no state, so each call returns an equal string.
     */
    public static String deriveString() { return "wal"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveString();
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_pgesh2);
    }

}
