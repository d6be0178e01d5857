/*
 * On creation, calls stampOf with a fixed float, flag and double before setting the layout; the
 * returned long is not stored.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class StampLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.19978046F, true, 0.7490243078131741);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_kaendwys3);
    }

    /**
     * The weight, flag and ratio are all ignored, so every call yields the same fixed long.
     */
    public static long stampOf(float weight, boolean flag, double ratio) {
        long result = -4125052202506482398L;
        return result;
    }
}
