/*
 * Shows a screen: after super.onCreate, onCreate calls compute and then sets its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jnlgqlf1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_jnlgqlf1);
    }

    /**
     * Takes no arguments and returns one fixed long.
     */
    public static long compute() {
        return -4234950897380873513L;
    }
}
