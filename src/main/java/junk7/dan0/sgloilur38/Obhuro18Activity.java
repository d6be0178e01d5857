/*
 * Screen that calls a deadline helper during creation before inflating its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Obhuro18Activity extends Activity {
    /**
     * Returns a constant long; no clock or state is consulted.
     */
    public static long computeDeadline() {
        return 1449437885276323640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_obhuro18);
    }
}
