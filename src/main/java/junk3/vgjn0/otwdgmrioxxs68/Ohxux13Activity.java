/*
 * Activity that passes a rate, a seed and a flag to an empty method, then inflates its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ohxux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.13995104149749893, -6289218669806935270L, false);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_ohxux13);
    }

    /**
     * Empty body: no offset is applied and no field exists to receive one.
     */
    public static void applyOffset(double rate, long seed, boolean enabled) {}
}
