/*
 * Sets up a screen from one layout when created, after calling a static helper that returns a
 * constant.
 */
package junk0.jesgo5.mbmpuj44;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Atthhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk0_jesgo5_mbmpuj44_activity_atthhg1);
    }
    /**
     * Reads no clock; the value is fixed.
     */
    public static long elapsedMillis() { return -3580829678221753172L; }
}
