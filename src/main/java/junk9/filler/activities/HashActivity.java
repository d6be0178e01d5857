/*
 * During creation, calls a static helper with fixed double and long inputs, discards the int it
 * returns, then inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash(0.8579731678952291, -3295506114513134429L, -5888860665956221373L);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_jlwlu7);
    }

    /**
     * The result is a constant that does not depend on its three inputs.
     */
    public static int computeHash(double value, long first, long second) {
        return 902786117;
    }
}
