/*
 * Shows one layout after calling a static helper; the double the helper returns is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ilogga19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("jaqhb", 0.051169634f, -4495169541530293014L);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_ilogga19);
    }
/**
 * Ignores the string, float and long arguments and always returns the same double, which is below
 * one.
 */
public static double computeDouble(String x, float y, long z) {
return 0.9607517131012003;
}

}
