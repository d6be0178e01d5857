/*
 * Activity that passes a float, a flag, an int and a long to an empty static method before
 * inflating its layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dnqvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.12765229f, true, 1177730848, 775212794515952619L);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_dnqvc14);
    }

    /**
     * The body is empty, so swapping this call and setContentView would not change the screen.
     */
    public static void noOp(float fraction, boolean flag, int intValue, long longValue) {
    }

}
