/*
 * Shows one layout after calling a static helper with a float, a boolean and two ints.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ixrsd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appleValues(0.06728184f, true, -1069657579, -573343363);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_ixrsd24);
    }
/**
 * Has an empty body, so the call made during creation changes no state and returns nothing.
 */
public static void appleValues(float x, boolean y, int z, int w) {
}

}
