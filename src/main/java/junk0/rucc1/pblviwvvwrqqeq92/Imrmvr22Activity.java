/*
 * Shows a screen: onCreate calls compute, which takes no input, before inflating its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Imrmvr22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_imrmvr22);
    }

    /**
     * Returns the int constant 2093387679.
     */
    public static int compute() {
        return 2093387679;
    }
}
