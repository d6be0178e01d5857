/*
 * Android screen that inflates its layout on creation and then calls the no-argument compute.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rpelintg13Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long compute() {
        long temp_value_compute;
        temp_value_compute = -8523367982256122139L;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_rpelintg13);
        Rpelintg13Activity.compute();
    }
}
