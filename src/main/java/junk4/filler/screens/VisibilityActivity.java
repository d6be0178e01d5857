/*
 * Calls a visibility helper with true and a long seed, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVisibility(true, 4895171232591551323L);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_wdpumaq0);
    }

    /**
     * Always false, even when flag is true.
     */
    public static boolean computeVisibility(boolean flag, long seed) {
        return false;
    }
}
