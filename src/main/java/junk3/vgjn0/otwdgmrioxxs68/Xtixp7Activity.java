/*
 * Activity that shifts an offset using a seed, a label and an amount in onCreate, then sets its
 * layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xtixp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-6939765194758449201L, "rexdgng", 0.9836636486769554);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_xtixp7);
    }

    /**
     * No shift is computed: seed is not used, and the result is a fixed negative long for any
     * label or amount.
     */
    public static long shiftOffset(long seed, String label, double amount) {
        return -4197159699955777427L;
    }
}
