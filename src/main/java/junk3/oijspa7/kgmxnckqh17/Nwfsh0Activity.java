/*
 * Sets its layout as content on creation and only then calls a validation helper, whose boolean
 * result is ignored.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwfsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_nwfsh0);
        validateEntry(false, 0.803780085273194, -856693091, false);
    }
    /**
     * Always returns true, so every entry passes regardless of the flags, amount or count given.
     */
    public static boolean validateEntry(boolean flag, double amount, int count, boolean otherFlag) {
        return true;
    }
}
