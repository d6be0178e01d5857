/*
 * Shows one screen: onCreate calls the static measure helper with a ratio, text and seed, then
 * inflates a fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure(0.3700478793709737, "ghqmmqinw", -1996228298322787118L);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_snqinomi3);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float measure(double ratio, String text, long seed) {

        return 0.21238089f;
    }

}
