/*
 * Displays its one layout on creation after a mode-check helper call whose boolean answer is
 * discarded.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wtoid9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(0.14764913126293677, "yybqamt");
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_wtoid9);
    }
    /**
     * Always returns true; the amount and text are never examined, so a null text is accepted.
     */
    public static boolean checkMode(double amount, java.lang.String text) {
        return true;
    }
}
