/*
 * Shows one screen; onCreate runs the Activity base setup, calls mixTriple with two longs and a
 * string, then inflates its layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mlycmebv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTriple(1443072810425133843L, "fvxbxlaro", -3254432226216500288L);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_mlycmebv1);
    }

    /**
     * Returns one fixed long; no argument is read, so a null name is accepted.
     */
    public static long mixTriple(long count, String name, long count2) {
        return -7162363808939110363L;
    }
}
