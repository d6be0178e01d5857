/*
 * Activity that passes three flags and a long to a constant helper, then inflates its own layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ibwwhqwk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, true, -2013010519295432945L, true);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_ibwwhqwk26);
    }

    /**
     * None of result, count, state or found is read; every call returns the same fixed long,
     * dropped by onCreate.
     */
    public static long pickOffset(boolean result, boolean count, long state, boolean found) {
        return -7213643633812095259L;
    }


}
