/*
 * Activity that inflates its layout and then calls a boolean helper with fixed flags and a fixed
 * level.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fyqpxeljg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_fyqpxeljg14);
        isAllowed(true, false, -317911392);
    }

    /**
     * Always false; neither flag nor the level, including negative levels, alters the outcome.
     */
    public static boolean isAllowed(boolean enabled, boolean strict, int level) {
        return false;
    }
}
