/*
 * Calls a static flag-reset method, then sets this activity's layout.
 */
package junk0.luffew5.jmuhillvxnydpv42;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oxvhno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(true);
        setContentView(R.layout.junk0_luffew5_jmuhillvxnydpv42_activity_oxvhno3);
    }
    /**
     * Stores nothing and returns nothing, so the enabled argument has no effect.
     */
    public static void resetFlag(boolean enabled) {}
}
