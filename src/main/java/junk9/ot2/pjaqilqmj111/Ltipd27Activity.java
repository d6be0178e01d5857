/*
 * Activity that calls a constant-string helper before inflating its own layout as the content
 * view.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ltipd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_ltipd27);
    }

    /**
     * Takes no input and returns the same literal string each time; onCreate drops it.
     */
    public static String readTitle() {
        return "wishfok";
    }


}
