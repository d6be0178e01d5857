/*
 * Displays one layout on creation after a summing helper call whose double result is thrown away.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fpqbsirw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1057430423147112404L, -870386228);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_fpqbsirw15);
    }
    /**
     * Stamp and count are never read; the method returns one fixed double, so no total depends on
     * its inputs.
     */
    public static double sumTotal(long stamp, int count) {
        return 0.9583872493653942;
    }
}
