/*
 * Shows one layout after calling a static helper; the long the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Walficnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6832388259811841520L, 0.44296753f, -7276799693399928200L);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_walficnn3);
    }
/**
 * Ignores both long arguments and the float, and always returns the same negative long, so output
 * never depends on input.
 */
public static long computeLong(long x, float y, long z) {
return -5797322136963579772L;
}

}
