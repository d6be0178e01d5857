/*
 * Android screen that sets its layout on creation, then calls the no-argument compute.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tbgshn7Activity extends Activity {
    /**
     * Returns one fixed negative int on every call, since there is no input to vary it.
     */
    public static int compute() {
        int temp_value_compute;
        temp_value_compute = -416777201;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_tbgshn7);
        Tbgshn7Activity.compute();
    }
}
