/*
 * Activity that, when created, calls a static method with a fixed int and two floats, then shows
 * its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uyoua0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateRate(1557075597,0.51395184f,0.98209673f);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_uyoua0);


    }

    /**
     * Returns one fixed float; value, low and high are never read.
     */
    public static float interpolateRate(int value, float low, float high) {
        return 0.24448436f;

    }
}
