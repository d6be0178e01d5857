/*
 * Activity that, when created, calls a static method with a fixed float and boolean, then shows
 * its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ypnjy7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.20128071f,false);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_ypnjy7);
    }

    /**
     * Returns the same string literal whatever s and y are.
     */
    public static String describeLevel(float s, boolean y) {
        return "wou";

    }
}
