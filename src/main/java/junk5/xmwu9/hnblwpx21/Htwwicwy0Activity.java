/*
 * Android screen that calls the no-argument compute during creation, before its layout is
 * inflated.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Htwwicwy0Activity extends Activity {
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double compute() {
        double temp_value_compute;
        temp_value_compute = 0.3957209134160522;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first; Android raises SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        Htwwicwy0Activity.compute();
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_htwwicwy0);
    }
}
