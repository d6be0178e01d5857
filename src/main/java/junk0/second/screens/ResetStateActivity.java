/*
 * Shows one screen; onCreate inflates its layout and then calls resetState, which has no
 * statements and changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ResetStateActivity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_dhisqeo1);
        resetState();
    }
}
