/*
 * On creation, calls shiftOf with two fixed doubles, an int and a flag, then sets this activity's
 * layout; the result is not kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOf(0.4796903583486789, 1054869719, false, 0.9910406046291874);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_nbnqo6);
    }

    /**
     * No shift is applied to any argument: all four are unread and one constant double is returned
     * every time.
     */
    public static double shiftOf(double firstRatio, int code, boolean flag, double secondRatio) {
        double result = 0.02148800021571995;
        return result;
    }
}
