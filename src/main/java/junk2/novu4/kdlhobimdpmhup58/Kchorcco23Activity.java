/*
 * Shows one layout after calling a no-argument static helper; its boolean result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kchorcco23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_kchorcco23);
    }
/**
 * Always returns false, so no call can yield true.
 */
public static boolean computeBoolean() {
return false;
}

}
