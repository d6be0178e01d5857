/*
 * Calls a static index helper with fixed arguments and then inflates one layout when the activity
 * is created, without keeping the index.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.51123023f, -1864887609, "adfbstdd", false);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_jickuw8);
    }

    /**
     * Returns the constant 2051343986 whatever the weight, limit, seed or coercive flag, so
     * nothing is bounded by limit.
     */
    public static int computeIndex(float weight, int limit, String seed, boolean coercive) {
        return 2051343986;
    }
}
