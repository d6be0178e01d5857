/*
 * Android screen that sets its content view on creation and afterwards calls check with two fixed
 * doubles and a long.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qsiihml4Activity extends Activity {
    /**
     * The result is false for any input, including NaN doubles, because the parameters are never
     * read.
     */
    public static boolean check(double firstDouble, double secondDouble, long longValue) {
        boolean temp_value_check;
        temp_value_check = false;

        return temp_value_check;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_qsiihml4);
        Qsiihml4Activity.check(0.41350757787704795, 0.10612831272238632, -4153752829257068795L);
    }
}
