/*
 * On creation, calls a static double helper with fixed numbers and then shows this activity's
 * layout resource.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Otdyqglkf9Activity extends Activity {
    /**
     * Ignores ratio, count and offset, so negative or large inputs cannot change the returned
     * constant.
     */
    public static double deriveDouble(float ratio, int count, int offset) { return 0.7363112632624275; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        deriveDouble(0.008861244f, -146232345, 160497395);
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_otdyqglkf9);
    }

}
