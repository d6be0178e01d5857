/*
 * Sets its content view from a layout resource, then calls a no-argument static helper that
 * returns a fixed double and has no side effects.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wlqhwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_wlqhwj0);
        sampleDouble();
    }

    public static double sampleDouble() {
        return 0.2827607285936945d;
    }
}
