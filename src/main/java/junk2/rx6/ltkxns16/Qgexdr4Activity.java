/*
 * Shows one screen; onCreate runs the Activity base setup, inflates its layout, and only then
 * calls probeFlag.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qgexdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_qgexdr4);
        probeFlag();
    }

    /**
     * Takes no input and always returns false; onCreate does not use the result.
     */
    public static boolean probeFlag() {
        return false;
    }
}
