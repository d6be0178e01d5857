/*
 * Activity that inflates its own layout first and only then calls a constant helper.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gjexg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_gjexg9);
        readOffset();
    }

    /**
     * Returns one fixed long and touches no state, so calling it after setContentView has no
     * effect.
     */
    public static long readOffset() {
        return 2882370561322017237L;
    }


}
