/*
 * Android screen that calls check on two fixed floats during creation, then sets its content view.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Etiyw6Activity extends Activity {
    /**
     * Always yields false, since the flag is set once and the two floats are never compared.
     */
    public static boolean check(float firstFloat, float secondFloat) {
        boolean temp_value_check;
        temp_value_check = false;

        return temp_value_check;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etiyw6Activity.check(0.498612F, 0.6038852F);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_etiyw6);
    }
}
