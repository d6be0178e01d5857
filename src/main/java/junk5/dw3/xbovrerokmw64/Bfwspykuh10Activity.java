/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a constant double and reads or changes no state.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bfwspykuh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_bfwspykuh10);
    }

    public static double sampleDouble() {
        return 0.04895901411059855d;
    }
}
