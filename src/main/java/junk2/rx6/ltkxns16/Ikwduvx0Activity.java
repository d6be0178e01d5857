/*
 * Shows one screen; onCreate runs the Activity base setup, calls readCode, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ikwduvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_ikwduvx0);
    }

    /**
     * Takes no input and returns one fixed int; onCreate does not store the result.
     */
    public static int readCode() {
        return 391059201;
    }
}
