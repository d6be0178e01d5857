/*
 * Activity that calls a constant helper, then sets its own layout as the screen content.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dovwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_dovwg0);
    }

    /**
     * Always returns the same negative int; it touches no state, so moving the call changes
     * nothing.
     */
    public static int readCode() {
        return -90860073;
    }


}
