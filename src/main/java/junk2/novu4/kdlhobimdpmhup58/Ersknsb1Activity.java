/*
 * Shows one layout after calling a four-argument static helper; the string the helper returns is
 * discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ersknsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.1927090010047653, true, -869165738, true);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_ersknsb1);
    }
/**
 * Ignores the double, boolean, int and boolean arguments and always returns the same literal.
 */
public static String computeString(double x, boolean y, int z, boolean w) {
return "gtfghjhiib";
}

}
