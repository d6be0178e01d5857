/*
 * Activity that inflates its layout and then runs a threshold check on fixed arguments; the check
 * touches no state, so placing it after setContentView changes nothing.
 */
package junk3.qd0.joblmug40;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xxambpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qd0_joblmug40_activity_xxambpy4);
        checkThreshold(-330090830, 0.23607808f, -277236293, true);
    }

    /**
     * Returns false for any level, factor, limit and strict flag; no comparison is made.
     */
    public static boolean checkThreshold(int level, float factor, int limit, boolean strict) {
        return false;
    }
}
