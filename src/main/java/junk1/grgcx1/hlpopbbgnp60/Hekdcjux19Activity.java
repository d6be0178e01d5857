/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled with four numbers, then
 * inflates its layout as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hekdcjux19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7587125673011307, -1264559113, 0.9959677f, 0.0796172f);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_hekdcjux19);
    }

    /**
     * Always returns true, since the double, the int and both floats are ignored.
     */
    public static boolean isEnabled(double doubleValue, int intValue, float first, float second) {

        return true;
    }
}
