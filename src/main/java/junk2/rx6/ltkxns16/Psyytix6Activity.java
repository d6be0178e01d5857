/*
 * Shows one screen; onCreate runs the Activity base setup, calls readValue, then sets its layout
 * as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Psyytix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(0.1773733260328081);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_psyytix6);
    }

    /**
     * Returns a fixed long; ratio is not read, and onCreate does not store the result.
     */
    public static long readValue(double ratio) {
        return -5953647427036948003L;
    }
}
