/*
 * Shows one screen; onCreate runs the Activity base setup, calls readText, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jutjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_jutjs8);
    }

    /**
     * Returns the same string literal on every call; onCreate does not keep it.
     */
    public static String readText() {
        return "xrlijdjsjj";
    }
}
