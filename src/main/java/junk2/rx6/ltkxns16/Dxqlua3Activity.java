/*
 * Shows one screen; onCreate runs the Activity base setup, calls applyFlag with fixed arguments,
 * then inflates its layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dxqlua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.047888696f, false, 0.509031f);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_dxqlua3);
    }

    /**
     * Empty body: none of tag, flag or weight is read.
     */
    public static void applyFlag(float tag, boolean flag, float weight) {

    }
}
