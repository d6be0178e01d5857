/*
 * Shows one screen; onCreate inflates its layout, then calls getOffset, which returns a fixed
 * negative long that is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetActivity extends Activity {

    public static long getOffset() {
        return -2274851905850314318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_ncjhmcqsu13);
        getOffset();
    }
}
