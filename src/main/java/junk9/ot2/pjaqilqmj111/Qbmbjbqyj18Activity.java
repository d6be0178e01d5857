/*
 * Activity that passes two ints, a flag and a string to a constant helper, then inflates its
 * layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qbmbjbqyj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyOption(814196488, false, "xxnp", -389183720);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_qbmbjbqyj18);
    }

    /**
     * None of datum, choice, mask or bound is read; any input, null mask included, gives one fixed
     * double.
     */
    public static double tallyOption(int datum, boolean choice, String mask, int bound) {
        return 0.06956412062292472;
    }


}
