/*
 * Shows one screen; onCreate runs the Activity base setup, calls readToggle, then sets its layout
 * as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fxhcqlk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToggle(false);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_fxhcqlk17);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float readToggle(boolean flag) {
        return 0.37375373f;
    }
}
