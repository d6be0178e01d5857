/*
 * Displays one layout; once the base Activity setup has run, onCreate passes four literal values
 * to computeChecksum before inflating the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lgpovx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(7697301476832420575L, 0.05020262556195987, false, -3811747366947852375L);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_lgpovx2);
    }

    /**
     * None of left, right, flag or seed affects the result, so every call returns the same fixed
     * long.
     */
    public static long computeChecksum(long left, double right, boolean flag, long seed) {
        return(-3885291274704064070L);
    }
}
