/*
 * On creation, passes fixed literals to validateInput and then shows its layout, whatever the
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1470687055, true, "mfvtqneps", "arsmoiacxr");
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_wgjqiasi1);
    }

    /**
     * Returns true for every combination, null strings included, since neither string is read.
     */
    public static boolean validateInput(final int code, final boolean strict, final String first,
            final String second) {
        return true;
    }
}
