/*
 * Activity that, on creation, calls a static helper with fixed arguments, drops its int result,
 * and inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gnapokuch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(3074011305684282937L,398168689648462772L,"fqhcsl",0.89380836F);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_gnapokuch3);
    }

    /**
     * Returns the same int for any pair of longs, any text including null, and any fraction.
     */
    public static int calculateCount(long firstValue,long secondValue,String text,float fraction)
    {
        return -1749666692;
    }

}
