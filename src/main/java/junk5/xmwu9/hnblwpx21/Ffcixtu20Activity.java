/*
 * Android screen that, on creation, passes fixed long, int, boolean and float values to compute,
 * then inflates its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ffcixtu20Activity extends Activity {
    /**
     * Returns the same long constant for every input, because no parameter reaches the result.
     */
    public static long compute(long longValue, int intValue, boolean flag, float floatValue) {
        long temp_value_compute;
        temp_value_compute = 1225687686426275935L;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffcixtu20Activity.compute(-9058951003831508693L, -1913127378, true, 0.21511167F);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_ffcixtu20);
    }
}
