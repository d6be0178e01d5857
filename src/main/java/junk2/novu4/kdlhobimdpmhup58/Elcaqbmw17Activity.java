/*
 * Shows one layout after calling a no-argument static helper; its boolean result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Elcaqbmw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_elcaqbmw17);
    }
/**
 * Always returns true, since there is no input that could change it.
 */
public static boolean computeBoolean() {
return true;
}

}
