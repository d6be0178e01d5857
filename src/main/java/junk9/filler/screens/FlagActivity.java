/*
 * Shows its layout on creation, then calls checkFlag with fixed arguments and does not keep the
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_gbqit13);
        checkFlag(true, "twn");
    }

    /**
     * Returns true for every input; neither the flag nor the text is read.
     */
    public static boolean checkFlag(final boolean flag, final String text) {
        return true;
    }
}
