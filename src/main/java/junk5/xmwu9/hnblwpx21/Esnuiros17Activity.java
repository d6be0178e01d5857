/*
 * Android screen that, when created, calls compute with a fixed long and int before inflating its
 * layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Esnuiros17Activity extends Activity {
    /**
     * Returns a fixed double; neither the long nor the int is read, so the result never depends on
     * them.
     */
    public static double compute(long longValue, int intValue) {
        double temp_value_compute;
        temp_value_compute = 0.513900064349982;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esnuiros17Activity.compute(3848230705212042224L, 1493058386);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_esnuiros17);
    }
}
