/*
 * Screen that passes fixed event values to a static logging helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hurxhv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float w = 0.7974919F;
        int count = 650381268;
        double rate = 0.9588563060390415;
        boolean success = false;
        logEvent(w, count, rate, success);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_hurxhv26);
    }

    /**
     * Empty body: nothing is written anywhere, so calling it has no effect on the screen.
     */
    public static void logEvent(float w, int count, double rate, boolean success) {
    }
}
