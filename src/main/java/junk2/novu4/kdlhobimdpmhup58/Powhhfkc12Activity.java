/*
 * Shows one layout after calling a static helper; the string the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Powhhfkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, 0.4336044155497937, 0.33342028f);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_powhhfkc12);
    }
/**
 * Ignores the boolean, double and float arguments and always returns the same short literal.
 */
public static String computeString(boolean x, double y, float z) {
return "yqf";
}

}
