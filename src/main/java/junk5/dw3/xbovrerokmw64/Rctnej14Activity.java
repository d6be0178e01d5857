/*
 * Sets its content view from a layout resource, then calls a static helper that returns a fixed
 * long and changes no state.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rctnej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_rctnej14);
        sampleLong();
    }

    public static long sampleLong() {
        return -2097877370460656314l;
    }
}
