/*
 * Activity that passes a flag, two strings and a long to a constant helper, then inflates its
 * layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qynvqbdjj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, "ixtfrevifi", "reks", -7199485488293421811L);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_qynvqbdjj13);
    }

    /**
     * Reads none of focus, sub, child or shift; every call returns the same float, dropped by
     * onCreate.
     */
    public static float pickWeight(boolean focus, String sub, String child, long shift) {
        return 0.65549F;
    }


}
