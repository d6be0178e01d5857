/*
 * Shows one layout after calling a three-argument static helper; its double result is discarded.
 */
package junk2.novu4.kdlhobimdpmhup58;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovjlhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, false, -109440380558594907L);
        setContentView(R.layout.junk2_novu4_kdlhobimdpmhup58_activity_ovjlhh18);
    }
/**
 * Ignores both booleans and the long and always returns the same double, which is below one.
 */
public static double computeDouble(boolean x, boolean y, long z) {
return 0.22871789499872786;
}

}
