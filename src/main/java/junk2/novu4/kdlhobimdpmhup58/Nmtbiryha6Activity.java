/*
 * Inflates its layout first, then calls a static helper whose double result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nmtbiryha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_nmtbiryha6);
        computeDouble(0.8639785f, false, -194633825);
    }
/**
 * Ignores the float, boolean and int arguments and always returns the same double, which is below
 * one.
 */
public static double computeDouble(float x, boolean y, int z) {
return 0.3203437984308538;
}

}
