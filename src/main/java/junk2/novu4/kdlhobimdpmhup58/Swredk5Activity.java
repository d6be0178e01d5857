/*
 * Shows one layout after calling a no-argument static helper; its string result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Swredk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_swredk5);
    }
/**
 * Takes no input and always returns the same literal.
 */
public static String computeString() {
return "ongogl";
}

}
