/*
 * Android screen that calls compute with a fixed float while being created, then sets its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rxwquobo18Activity extends Activity {
    /**
     * Returns a fixed long; the float is not read, so NaN or infinity give the same result.
     */
    public static long compute(float floatValue) {
        long temp_value_compute;
        temp_value_compute = -3833681730659764500L;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxwquobo18Activity.compute(0.8657648F);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_rxwquobo18);
    }
}
