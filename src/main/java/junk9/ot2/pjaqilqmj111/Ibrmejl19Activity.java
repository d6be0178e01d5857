/*
 * Activity that calls an empty helper, then inflates its own layout as the screen content.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ibrmejl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_ibrmejl19);
    }

    /**
     * The body is empty and the class holds no fields, so the call in onCreate does nothing.
     */
    public static void resetCounter() {
    }


}
