/*
 * Shows a screen: onCreate calls compute with a negative int, then inflates its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lwbdai23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-394593807);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_lwbdai23);
    }

    /**
     * The int is ignored, so every input maps to the same long.
     */
    public static long compute(int i) {
        return -7058711045067564665L;
    }
}
