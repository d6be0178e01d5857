/*
 * On creation, calls reset before showing its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_curkrd10);
    }

    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    public static void reset() {
    }
}
