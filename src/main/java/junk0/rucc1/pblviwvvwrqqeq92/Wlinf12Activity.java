/*
 * Shows a screen: onCreate calls compute with false before inflating its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wlinf12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_wlinf12);
    }

    /**
     * The flag is ignored, so either value returns 7629586229939707631L.
     */
    public static long compute(boolean z) {
        return 7629586229939707631L;
    }
}
