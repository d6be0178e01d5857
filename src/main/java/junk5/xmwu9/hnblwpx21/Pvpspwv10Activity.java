/*
 * Android screen that, on creation, passes three fixed longs and a float to check, then inflates
 * its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pvpspwv10Activity extends Activity {
    /**
     * Always returns false, because no parameter is compared or read before the result is set.
     */
    public static boolean check(long firstLong, long secondLong, float floatValue, long thirdLong) {
        boolean temp_value_check;
        temp_value_check = false;

        return temp_value_check;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvpspwv10Activity.check(-1223249920652851520L, 2779473974758943820L, 0.9758032F, -5409882759989673250L);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_pvpspwv10);
    }
}
