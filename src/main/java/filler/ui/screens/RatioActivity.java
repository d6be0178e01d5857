/*
 * Inflates one layout; computeRatio is called first and its double result is dropped.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_lqovcxc9);
    }

    /**
     * Returns the same double constant whether or not isEmbedded is set.
     */
    public static double computeRatio(boolean isEmbedded) {
        return 0.02588461459434399;
    }
}
