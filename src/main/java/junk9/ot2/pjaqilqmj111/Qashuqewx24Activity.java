/*
 * Activity that inflates its own layout first and only then calls a constant helper.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qashuqewx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_qashuqewx24);
        readDelay();
    }

    /**
     * Returns one fixed double and touches no state, so calling it after setContentView has no
     * effect.
     */
    public static double readDelay() {
        return 0.291257704827811;
    }


}
