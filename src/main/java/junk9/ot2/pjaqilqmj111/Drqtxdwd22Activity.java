/*
 * Activity that passes a float to a constant helper, then inflates its layout as the content view.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Drqtxdwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.8905577749875941f);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_drqtxdwd22);
    }

    /**
     * The gate argument is never read; the result is one fixed float, which onCreate drops.
     */
    public static float adjustWeight(float gate) {
        return 0.15921008897454265f;
    }


}
