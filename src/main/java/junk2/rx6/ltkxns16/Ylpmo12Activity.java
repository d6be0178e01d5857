/*
 * Shows one screen; onCreate runs the Activity base setup, calls mixWeight, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ylpmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.86288685f, false);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_ylpmo12);
    }

    /**
     * Returns one fixed float; tag and flag are not read.
     */
    public static float mixWeight(float tag, boolean flag) {
        return 0.49246335f;
    }
}
