/*
 * Activity that passes two ints and a long to an empty static method, then inflates its layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aoxvlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(443227940, -2060397328, 4789808790702959477L);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_aoxvlx4);
    }

    /**
     * Neither int nor the long is read, so any values, including extremes, are accepted with no
     * effect.
     */
    public static void noOp(int firstInt, int secondInt, long longValue) {
    }

}
