/*
 * Shows one layout after calling a no-argument static helper; its float result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gvfurd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_gvfurd2);
    }
/**
 * Always returns the same float constant, whatever the call site.
 */
public static float computeFloat() {
return 0.55931145f;
}

}
