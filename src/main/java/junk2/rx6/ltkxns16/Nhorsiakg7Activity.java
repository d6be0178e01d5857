/*
 * Shows one screen; onCreate runs the Activity base setup, calls readRatio, then sets its layout
 * as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nhorsiakg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.44832261978567367);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_nhorsiakg7);
    }

    /**
     * Returns the same long for any ratio, NaN included.
     */
    public static long readRatio(double ratio) {
        return -2437489693132037702L;
    }
}
