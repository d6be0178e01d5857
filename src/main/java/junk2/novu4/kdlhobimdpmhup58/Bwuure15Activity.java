/*
 * Shows one layout after calling a four-argument static helper; the boolean the helper returns is
 * discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bwuure15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1715404812, -5819756662618533240L, false, false);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_bwuure15);
    }
/**
 * Returns true whatever the int, the long and the two booleans are.
 */
public static boolean computeBoolean(int x, long y, boolean z, boolean w) {
return true;
}

}
