/*
 * On creation, calls rateOf with a fixed string, flag and int, then sets this activity's layout;
 * the result is not stored.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("wxixoi", true, 391767546);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_lgxpi5);
    }

    /**
     * Returns one constant double; the text, the flag and the code are never read, so a null text
     * gives the same value.
     */
    public static double rateOf(String text, boolean flag, int code) {
        double result = 0.6636066849432136;
        return result;
    }
}
