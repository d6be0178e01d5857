/*
 * Shows one screen from its layout resource after calling a static void helper that takes a flag
 * and a double but reads neither.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xsteor16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid(false, 0.580467421551019d);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_xsteor16);
    }

    public static void sampleVoid(boolean flag, double doubleValue) {
    }
}
