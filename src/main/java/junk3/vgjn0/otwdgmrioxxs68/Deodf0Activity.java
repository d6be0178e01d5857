/*
 * Activity that calls a scaling helper before inflating its layout; the helper reads nothing and
 * writes nothing.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Deodf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("bcc", false, true, 0.49089187f);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_deodf0);
    }

    /**
     * Every argument is ignored, so a factor of zero or a null label still yields the same fixed
     * double.
     */
    public static double scaleValue(String label, boolean enabled, boolean strict, float factor) {
        return 0.5768486682719114;
    }
}
