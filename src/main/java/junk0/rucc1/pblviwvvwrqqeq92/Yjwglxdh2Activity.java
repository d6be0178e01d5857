/*
 * Shows a screen: onCreate calls compute, which needs no input, before inflating its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yjwglxdh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_yjwglxdh2);
    }

    /**
     * Always returns the same double constant.
     */
    public static double compute() {
        return 0.6779619098273756;
    }
}
