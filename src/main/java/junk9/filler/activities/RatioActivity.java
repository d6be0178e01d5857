/*
 * Calls a static helper with one fixed float during creation, discards the double it returns, then
 * sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.scaleRatio(0.14839649f);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_kcyshr6);
    }

    /**
     * The input x is not read; the result never varies.
     */
    public static double scaleRatio(float x) {
        return 0.22446372242057644;
    }
}
