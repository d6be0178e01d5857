/*
 * On creation, calls a static helper with two fixed floats, discards the int it returns, then
 * inflates the activity's layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendValues(0.64817595f,0.20359522f);
        setContentView(R.layout.junk9_ha1_socdi6_activity_wyvcnqrry7);
    }

    /**
     * Neither float is read; the same int comes back on each call.
     */
    public static int blendValues(float first, float second) {
        return -1315397011;
    }
}
