/*
 * On creation, calls applyOffset with a fixed offset and two false flags, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4711942500795756, false, false);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_kwvjsa14);
    }

    /**
     * Empty body: neither the offset nor the flags change any state.
     */
    public static void applyOffset(final double offset, final boolean first, final boolean second) {
    }
}
