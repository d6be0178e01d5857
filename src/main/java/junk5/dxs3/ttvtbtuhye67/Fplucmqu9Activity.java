/*
 * Creates one screen from its layout resource after calling a static helper with an int and a text
 * argument.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fplucmqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(357609939, "yqto");
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_fplucmqu9);
    }

    /**
     * Returns false for any input, including a null text.
     */
    public static boolean sampleBoolean(int intValue, String text) {
        return false;
    }
}
