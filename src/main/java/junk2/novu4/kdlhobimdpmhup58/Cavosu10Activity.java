/*
 * Shows one layout after calling a static helper; the int the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cavosu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.034825742f, "fxx");
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_cavosu10);
    }
/**
 * Ignores the float and string arguments and always returns the same negative int.
 */
public static int computeInt(float x, String y) {
return -138037848;
}

}
