/*
 * Activity that calls an empty helper, then inflates its own layout as the screen content.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lwkwylve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_lwkwylve10);
    }

    /**
     * The body is empty and the class holds no buffer or other field, so the call does nothing.
     */
    public static void clearBuffer() {
    }


}
