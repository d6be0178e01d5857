/*
 * Shows a screen: onCreate calls compute with false, then sets its layout as content.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fxpwyxpa16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_fxpwyxpa16);
    }

    /**
     * The flag has no effect, so true and false both give 0.12380292744020016.
     */
    public static double compute(boolean z) {
        return 0.12380292744020016;
    }
}
