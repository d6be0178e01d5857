/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dhohmefd19Activity extends Activity {
    /**
     * Ignores all four parameters and always returns the same double constant, so any arguments
     * give an identical result.
     */
    public static double compute(boolean flag, double doubleValue, long longValue, float floatValue) {
        double temp_value_compute;
        temp_value_compute = 0.1706609300916344;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This goes first because the Activity lifecycle needs the superclass setup before the
        // layout is inflated below.
        super.onCreate(savedInstanceState);
        Dhohmefd19Activity.compute(true, 0.16791849497480416, -7652348987079915493L, 0.23332101F);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_dhohmefd19);
    }
}
