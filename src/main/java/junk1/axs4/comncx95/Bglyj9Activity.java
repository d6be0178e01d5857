/*
 * Screen that passes fixed settings to an empty static helper, then inflates its layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bglyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int configFlags = 580267010;
        applyFlags(configFlags, false, true);
        setContentView(R.layout.junk1_axs4_comncx95_activity_bglyj9);
    }

    /**
     * Has an empty body, so any flags or mode values leave no effect.
     */
    public static void applyFlags(int flags, boolean strictMode, boolean asyncMode) {
    }
}
