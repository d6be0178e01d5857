/*
 * Sets its content view from a layout resource, then calls a static helper that returns false for
 * any text, including null.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tqkhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_tqkhh3);
        sampleBoolean("wlqbygkao");
    }

    public static boolean sampleBoolean(String text) {
        return false;
    }
}
