/*
 * Activity that inflates its layout and afterwards passes a long, an int and a string to a
 * constant helper.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gmsfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_gmsfd4);
        hashSeed(-2073489833915463014L, -578596447, "rrkh");
    }

    /**
     * Reads none of back, bound or note; any input, null note included, gives the same fixed long.
     */
    public static long hashSeed(long back, int bound, String note) {
        return -9881021804862729L;
    }


}
