/*
 * Activity that passes an int, a long, a flag and a string to a constant helper, then inflates its
 * layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gqgxgtfcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1533950214, -5509728513109324189L, false, "pgj");
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_gqgxgtfcg5);
    }

    /**
     * None of the four arguments is read; the result is one fixed int, which onCreate drops.
     */
    public static int mixCode(int datum, long score, boolean head, String zero) {
        return -1351830643;
    }


}
