/*
 * Shows a screen: onCreate calls compute with a long and two flags, then inflates its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ewbqm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2058939317506570538L,false,true);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_ewbqm4);
    }

    /**
     * Returns 107913215 whatever the long and both flags are.
     */
    public static int compute(long l, boolean z, boolean z1) {
        return 107913215;
    }
}
