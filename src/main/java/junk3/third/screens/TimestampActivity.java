/*
 * On creation, calls timestampOf once, then sets this activity's layout; the returned long is not
 * kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf();

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_fiegpaew7);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long timestampOf() {
        long result = 7789634129182332885L;
        return result;
    }
}
