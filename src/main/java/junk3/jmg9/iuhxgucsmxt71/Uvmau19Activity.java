/*
 * Activity that passes a float, an int and a double to an empty static method before inflating its
 * layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uvmau19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.89994764f, -2105803803, 0.7536797912444892);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_uvmau19);
    }

    /**
     * No argument is read, so this call leaves the screen unchanged.
     */
    public static void noOp(float fraction, int intValue, double number) {
    }

}
