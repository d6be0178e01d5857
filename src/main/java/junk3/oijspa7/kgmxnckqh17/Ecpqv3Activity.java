/*
 * On creation it calls a step-counting helper, drops the long it returns, and displays its single
 * layout.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ecpqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.39371812f, -2013921985);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_ecpqv3);
    }
    /**
     * Ratio and count are ignored; the result is always one fixed negative long.
     */
    public static long countSteps(float ratio, int count) {
        return -3466870430243544640L;
    }
}
