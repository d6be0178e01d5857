/*
 * Shows a screen: onCreate calls compute, then inflates its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ockbdhnsy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_ockbdhnsy3);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean compute() {
        return false;
    }
}
