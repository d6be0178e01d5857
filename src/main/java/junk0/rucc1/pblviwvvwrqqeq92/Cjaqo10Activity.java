/*
 * Shows a screen: after super.onCreate, onCreate calls compute with constants and then sets the
 * layout as content.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjaqo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-323989295258016801L,true,0.39887416f);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_cjaqo10);
    }

    /**
     * Returns 0.44799924f whatever the long, flag and float passed in.
     */
    public static float compute(long l, boolean z, float f) {
        return 0.44799924f;
    }
}
