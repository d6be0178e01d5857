/*
 * Calls a ratio helper with false, then inflates this screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_ddwtvkrt11);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeRatio(boolean flag) {
        return 0.12355794879444948;
    }
}
