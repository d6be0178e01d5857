/*
 * On creation, calls shiftOffset with a fixed offset, shift count and weight before showing its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-7240898775903555029L, 1946689305, 0.27783074472019365);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_vlfswygk8);
    }

    /**
     * Returns a fixed long without shifting, so even a shift count beyond 63 has no effect on the
     * value.
     */
    public static long shiftOffset(final long offset, final int shift, final double weight) {
        return -7478621405678848058L;
    }
}
