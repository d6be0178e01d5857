/*
 * Activity that passes one long to a constant helper, then inflates its own layout as the content
 * view.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Poxbq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(1761570371589960729L);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_poxbq23);
    }

    /**
     * The gate argument is never read, so every input maps to the same fixed negative long.
     */
    public static long mapValue(long gate) {
        return -1312026261377602209L;
    }


}
