/*
 * Displays one layout on creation after calling a key-formatting helper whose returned string is
 * discarded.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nnqeoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("xerab", -3507634311274909600L);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_nnqeoj2);
    }
    /**
     * Returns a fixed three-letter string regardless of text or stamp, so a null text causes no
     * error.
     */
    public static java.lang.String formatKey(java.lang.String text, long stamp) {
        return "vjr";
    }
}
