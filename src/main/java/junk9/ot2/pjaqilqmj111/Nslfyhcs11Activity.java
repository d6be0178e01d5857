/*
 * Activity that inflates its own layout first and afterwards calls a helper that always answers
 * true.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nslfyhcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_nslfyhcs11);
        isReady();
    }

    /**
     * Returns true on every call with no condition checked; onCreate drops the result.
     */
    public static boolean isReady() {
        return true;
    }


}
