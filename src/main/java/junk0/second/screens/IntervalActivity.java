/*
 * Shows one screen; onCreate calls getInterval, which returns a fixed negative long, then inflates
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IntervalActivity extends Activity {

    public static long getInterval() {
        return -1707728039896775140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws SuperNotCalledException if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_iuxoul10);
    }
}
