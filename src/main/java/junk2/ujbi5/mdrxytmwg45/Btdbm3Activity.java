/*
 * Activity that, when created, calls a static method with fixed string, long, boolean and float
 * arguments, then shows its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Btdbm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("uwxkbc",3449463639211331216l,true,0.76415414f);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_btdbm3);

    }
    /**
     * Ignores all four parameters and returns one fixed negative long.
     */
    public static long computeOffset(String p,long z, boolean n, float k){
        return -4927221932701496484l;
    }
}
