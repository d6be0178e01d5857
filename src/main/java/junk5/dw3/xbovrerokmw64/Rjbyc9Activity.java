/*
 * Shows a single screen from its layout resource after calling a static helper that always returns
 * false and has no side effects.
 */
package junk5.dw3.xbovrerokmw64;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rjbyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean();
        setContentView(R.layout.junk5_dw3_xbovrerokmw64_activity_rjbyc9);
    }

    public static boolean sampleBoolean() {
        return false;
    }
}
