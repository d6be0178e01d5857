/*
 * Activity that computes a step from a label, size, offset and rate before setting its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rysuq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStep("uxsoqiu", 2084475425, -1837457239, 0.28546566825724373);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_rysuq19);
    }

    /**
     * No arithmetic happens: the same negative int comes back whatever the inputs, so large size
     * values cannot overflow here.
     */
    public static int calculateStep(String label, int size, int offset, double rate) {
        return -285858745;
    }
}
