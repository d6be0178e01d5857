/*
 * Shows one screen: onCreate runs the base setup, calls count with two flags and a double, then
 * inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lplfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(false, false, 0.9482544520713319);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_lplfs11);
    }

    /**
     * Returns the same int for every combination of flags and any double.
     */
    public static int count(boolean flag, boolean otherFlag, double doubleValue) {

        return 1774393554;
    }
}
