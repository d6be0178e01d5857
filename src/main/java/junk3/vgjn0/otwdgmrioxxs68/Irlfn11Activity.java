/*
 * Activity that calls a weighing helper with a long, a float, a double and a string before setting
 * its layout; nothing is kept.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Irlfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-3276685567348402390L, 0.69848377f, 0.06490094663869472, "ceppjjr");
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_irlfn11);
    }

    /**
     * The result is a fixed float; amount and rate are never combined with id or value.
     */
    public static float weighValue(long id, float amount, double rate, String value) {
        return 0.1989817f;
    }
}
