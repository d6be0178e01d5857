/*
 * Shows one layout screen. onCreate calls a static helper before it inflates the layout, and the
 * helper returns the same fixed double whatever it is given.
 */
package junk6.gqu7.xvoyybntpt53;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xtvdghk13Activity extends Activity {
    /**
     * Reads none of its four arguments, so any ratio, seed, count or label, including a null
     * label, yields 0.33714383099898537.
     */
    public static double calculateValue(double ratio, String label, long seed, int count) {
        return 0.33714383099898537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.3774719215419172, "ogfjojbrhw", 1157294610786312206L, -318047761);
        setContentView(R.layout.junk6_gqu7_xvoyybntpt53_activity_xtvdghk13);
    }
}
