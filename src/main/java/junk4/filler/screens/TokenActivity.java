/*
 * Calls a token helper with a long seed and false, then inflates the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4482519013615280394L, false);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_cttts8);
    }

    /**
     * Always returns the same positive long, independent of seed and enabled.
     */
    public static long computeToken(long seed, boolean enabled) {
        return 6346788805112001619L;
    }
}
