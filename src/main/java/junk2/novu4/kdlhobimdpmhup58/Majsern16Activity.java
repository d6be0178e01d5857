/*
 * Shows one layout after calling a static helper; the long the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Majsern16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.26922667f, -2827283115336654336L);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_majsern16);
    }
/**
 * Ignores the float and long arguments and always returns the same positive long, unrelated to the
 * negative long passed in.
 */
public static long computeLong(float x, long y) {
return 8017965649830695847L;
}

}
