/*
 * Shows one screen; onCreate runs the Activity base setup, calls readScale, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Trnuepptd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_trnuepptd19);
    }

    /**
     * Takes no input and returns a fixed double; onCreate does not keep it.
     */
    public static double readScale() {
        return 0.7619350114014545;
    }
}
