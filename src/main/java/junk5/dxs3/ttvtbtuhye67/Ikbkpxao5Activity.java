/*
 * Displays one screen from its layout resource after calling a no-argument static helper that
 * returns a fixed string and changes no state.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ikbkpxao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_ikbkpxao5);
    }

    public static String sampleString() {
        return "acgbflkcfh";
    }
}
