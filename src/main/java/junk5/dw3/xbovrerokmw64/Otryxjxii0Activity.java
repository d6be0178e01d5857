/*
 * Displays one screen from its layout resource, first calling a no-argument static helper that
 * returns a fixed long and has no side effects.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Otryxjxii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_otryxjxii0);
    }

    public static long sampleLong() {
        return -950779641381862720l;
    }
}
