/*
 * On creation, calls a boolean flag helper before inflating this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_ppnnn7);
    }

    /**
     * Returns false in every case, since it has no inputs.
     */
    public static boolean computeFlag() {
        return false;
    }
}
