/*
 * Activity that calls a static helper with an empty body during creation, then shows its layout
 * resource.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kkuthfxtj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.8944009569735659, -923407472, false, 0.72818905f);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_kkuthfxtj5);
    }
    /**
     * Empty body, so none of its four arguments changes any state.
     */
    public static void applyAdjustment(double level, int limit, boolean flag, float offset) {
    }
}
