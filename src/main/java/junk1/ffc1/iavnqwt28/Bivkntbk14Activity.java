/*
 * Screen that checks readiness for a fixed float through a static helper, then inflates its
 * layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bivkntbk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.9587996F);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_bivkntbk14);
    }

    /**
     * Always returns false, whatever the input float.
     */
    public static boolean isReady(float input) {
        return false;
    }
}
