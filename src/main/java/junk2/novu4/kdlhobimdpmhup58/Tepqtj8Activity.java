/*
 * Shows one layout after calling a static helper; the float the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tepqtj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.73279047f);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_tepqtj8);
    }
/**
 * Ignores its float argument and always returns a different fixed float, so output never tracks
 * input.
 */
public static float computeFloat(float x) {
return 0.45302176f;
}

}
