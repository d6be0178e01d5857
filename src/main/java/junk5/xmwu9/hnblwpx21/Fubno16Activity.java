/*
 * Android screen that inflates its layout on creation and afterwards calls compute with two fixed
 * doubles and a flag.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fubno16Activity extends Activity {
    /**
     * The result is a fixed float; the flag and both doubles are not read, so the output never
     * varies.
     */
    public static float compute(double firstDouble, boolean flag, double secondDouble) {
        float temp_value_compute;
        temp_value_compute = 0.12439203F;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_fubno16);
        Fubno16Activity.compute(0.9976258355422373, false, 0.28111085174781114);
    }
}
