/*
 * Android screen that, on creation, calls compute with a fixed double, long and string before
 * setting its content view.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kecnohscv5Activity extends Activity {
    /**
     * Returns a fixed int; none of its three parameters is read, so a null string causes no
     * exception here.
     */
    public static int compute(double doubleValue, long longValue, String text) {
        int temp_value_compute;
        temp_value_compute = 1285712882;

        return temp_value_compute;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kecnohscv5Activity.compute(0.2652489181745069, -3509814093389980576L, "ydc");
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_kecnohscv5);
    }
}
