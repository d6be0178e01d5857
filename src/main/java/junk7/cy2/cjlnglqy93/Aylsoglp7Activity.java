/*
 * Screen that, when created, calls a ratio helper with fixed arguments and then shows its own
 * layout resource.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aylsoglp7Activity extends Activity {
    /**
     * Ignores both arguments and returns the same fixed double every time.
     */
    public static double computeRatio(float factor, long seed) {
        return 0.6607463708970145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.41349053f,-7680805634167888392L);
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_aylsoglp7);
    }
}
