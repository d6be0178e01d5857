/*
 * Activity that invokes a static helper with fixed arguments on creation, then sets its layout.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ldtokrab6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(true, 3236235183199902697L, 983567182381025832L);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_ldtokrab6);
    }
    /**
     * Has an empty body, so neither the flag nor the long values change anything.
     */
    public static void updateWindow(boolean enabled, long win1, long win2) {
    }
}
