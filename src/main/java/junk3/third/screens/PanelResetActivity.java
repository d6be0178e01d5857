/*
 * On creation, calls resetPanel and then sets this activity's layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PanelResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_ojciwupv14);
    }

    /**
     * Empty body, so no panel state exists to reset and calls in any order have the same effect.
     */
    public static void resetPanel() {
    }
}
