/*
 * Activity that passes two ints, text and a float to an empty static method before inflating its
 * layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jymiafnyq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-645525794, "iej", 0.99745375f, 352916230);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_jymiafnyq24);
    }

    /**
     * No argument is read, so this call has no effect on the created screen.
     */
    public static void noOp(int firstInt, java.lang.String text, float fraction, int secondInt) {
    }

}
