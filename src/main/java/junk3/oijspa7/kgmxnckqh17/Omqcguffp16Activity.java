/*
 * Shows its layout on creation and afterwards calls a timer-reset helper that takes no arguments.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Omqcguffp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_omqcguffp16);
        resetTimer();
    }
    /**
     * Empty body; calling it has no effect and touches no state.
     */
    public static void resetTimer() {
    }
}
