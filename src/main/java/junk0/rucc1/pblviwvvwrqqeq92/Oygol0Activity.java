/*
 * Shows a screen: onCreate calls compute before inflating its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oygol0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_oygol0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String compute() {
        return "etuof";
    }
}
