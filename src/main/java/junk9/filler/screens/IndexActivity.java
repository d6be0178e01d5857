/*
 * On creation, calls clampIndex with fixed values before showing its layout; the returned int is
 * not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(362306082, 0.9563584030299617);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_yshxrhjyq19);
    }

    /**
     * Returns the same negative constant for any index and weight; no bounds are applied.
     */
    public static int clampIndex(final int index, final double weight) {
        return -2022031569;
    }
}
