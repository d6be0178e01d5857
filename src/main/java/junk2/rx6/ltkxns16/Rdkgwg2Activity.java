/*
 * Shows one screen; onCreate runs the Activity base setup, inflates its layout, then calls
 * mixLabel.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rdkgwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_rdkgwg2);
        mixLabel(0.9931515072762034, 0.27345133f);
    }

    /**
     * Returns one fixed string whatever offset and tag hold, NaN included.
     */
    public static String mixLabel(double offset, float tag) {
        return "mfvfudpie";
    }
}
