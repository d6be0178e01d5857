/*
 * Starts an Android screen whose onCreate runs the base setup, calls parseOffset on a fixed
 * string, then inflates its layout.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Whionsa7Activity extends Activity {
    /**
     * Does not parse text at all, so any input, null included, returns the same long.
     */
    public static long parseOffset(String text) {
        return 2967630032379287858L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("erdjfy");
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_whionsa7);
    }
}
