/*
 * Builds the activity's screen from one layout resource on creation, after a helper call.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Awoviokoi1Activity extends Activity {
    /**
     * Returns the same constant for any seed, including null, since the argument is never read.
     */
    public static long deriveLong(String seed) { return -7679667637387873371L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveLong("dvoyat");
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_awoviokoi1);
    }

}
