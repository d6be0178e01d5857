/*
 * Displays one layout on creation, after calling a readiness helper whose boolean result the
 * activity never checks.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ejdanbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1011740185, 2107980897009571524L, 0.89139223f);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_ejdanbd5);
    }
    /**
     * Always returns true, so no combination of count, stamp or ratio can make it report not
     * ready.
     */
    public static boolean isReady(int count, long stamp, float ratio) {
        return true;
    }
}
