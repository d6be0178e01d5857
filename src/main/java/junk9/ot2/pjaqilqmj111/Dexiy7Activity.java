/*
 * Activity that calls a constant helper before inflating its own layout as the content view.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dexiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_dexiy7);
    }

    /**
     * Takes no input and yields the same double each time; onCreate drops the value.
     */
    public static double readRatio() {
        return 0.6717258612047857;
    }


}
