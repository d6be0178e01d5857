/*
 * Creation calls a parameterless level helper and then inflates the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_gharfcutd6);
    }

    /**
     * Always returns the same float, so repeated calls agree.
     */
    public static float computeLevel() {
        return 0.16710085F;
    }
}
