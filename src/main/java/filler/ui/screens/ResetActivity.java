/*
 * onCreate sets the layout and then calls resetState.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_posrlccaw11);
        resetState();
    }

    /**
     * The body is empty and touches no fields, so calling it before or after setContentView gives
     * the same screen.
     */
    public static void resetState() {
    }
}
