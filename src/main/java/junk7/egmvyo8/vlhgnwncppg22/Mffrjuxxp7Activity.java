/*
 * Activity that calls a static long-returning helper in onCreate before inflating its layout,
 * without keeping the returned value.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mffrjuxxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.64961046F);

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_mffrjuxxp7);

    }

    /**
     * Ignores offset and returns one constant long, so even NaN input gives the same result.
     */
    public static long computeToken(float offset) {
        return 6484699904401357936L;
    }

}
