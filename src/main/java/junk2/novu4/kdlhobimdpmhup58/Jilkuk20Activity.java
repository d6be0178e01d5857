/*
 * Shows one layout after calling a static helper; the string the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jilkuk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.9856370142579626);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_jilkuk20);
    }
/**
 * Ignores the boolean and double arguments and always returns the same literal.
 */
public static String computeString(boolean x, double y) {
return "kqqrjnmt";
}

}
