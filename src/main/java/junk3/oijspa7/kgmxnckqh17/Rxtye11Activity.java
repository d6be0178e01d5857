/*
 * Shows one layout on creation, first calling a rate-mixing helper with two ints and discarding
 * its double result.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rxtye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(-490364106, 1095582280);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_rxtye11);
    }
    /**
     * Both counts are ignored; the same double constant is returned for every pair of inputs.
     */
    public static double mixRate(int count, int otherCount) {
        return 0.14989344424381423;
    }
}
