/*
 * Inflates its layout first and only then calls a static helper, discarding the fixed string it
 * returns.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cpfpboy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_cpfpboy7);
        computeString();
    }
/**
 * Takes no input and always returns the same literal.
 */
public static String computeString() {
return "phqj";
}

}
