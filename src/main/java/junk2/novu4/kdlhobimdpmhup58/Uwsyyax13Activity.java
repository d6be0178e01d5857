/*
 * Shows one layout after calling a two-float static helper; its boolean result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uwsyyax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.72887427f, 0.92354673f);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_uwsyyax13);
    }
/**
 * Returns true for any pair of floats, including the two passed during creation.
 */
public static boolean computeBoolean(float x, float y) {
return true;
}

}
