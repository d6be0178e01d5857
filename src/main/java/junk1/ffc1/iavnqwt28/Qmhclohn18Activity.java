/*
 * Screen that passes a fixed level to a static setter with an empty body, then inflates its
 * layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qmhclohn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.48601324747747876;
        // Nothing retains this level after the call.
        setLevel(level);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_qmhclohn18);
    }

    public static void setLevel(double level) {
        // no-op
    }
}
