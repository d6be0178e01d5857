/*
 * Displays one layout on creation, after calling a helper whose return value the activity drops.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ccjoihwgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.42127472f);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_ccjoihwgk7);
    }
    /**
     * Returns the same long constant whatever ratio is passed; no state is read or written.
     */
    public static long measureLevel(float ratio) {
        return 1220476085653676721L;
    }
}
