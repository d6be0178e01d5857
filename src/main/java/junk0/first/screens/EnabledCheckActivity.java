/*
 * Shows one screen; onCreate calls isEnabled before inflating the layout and discards the boolean
 * it returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Answers true for any value, including NaN.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7183945985024387);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_fysvbto5);
    }
}
