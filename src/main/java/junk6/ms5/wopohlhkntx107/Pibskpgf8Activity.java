/*
 * Hands one long value to an empty static helper during onCreate, then shows this activity's
 * layout resource.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pibskpgf8Activity extends Activity {
    /**
     * Does nothing with seed, so any long, negative or not, is accepted.
     */
    public static void applyConfig(long seed) { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        applyConfig(-8913050972763795284L);
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_pibskpgf8);
    }

}
