/*
 * Sets up the screen from a layout resource after calling a helper that returns a constant double.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kfdvswpsu4Activity extends Activity {
    /**
     * The ratio argument is never read, so every call yields the same value.
     */
    public static double deriveDouble(float ratio) { return 0.0929976519372433; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveDouble(0.6632413f);
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_kfdvswpsu4);
    }

}
