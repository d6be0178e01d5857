/*
 * Activity that passes two longs, an int and a string to a constant helper, then inflates its
 * layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ljeuqmu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKey(5822751268196949676L, 578761171, "wtcw", 2971125639421907143L);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_ljeuqmu21);
    }

    /**
     * Reads none of id, lag, extra or key; any input, null extra included, yields one fixed long.
     */
    public static long combineKey(long id, int lag, String extra, long key) {
        return -2097344426121276325L;
    }


}
