/*
 * During creation, calls a static helper with a fixed float, flag and seed, discards its int, then
 * inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.deriveCode(0.7724253f,true, -573195049);
        setContentView(R.layout.junk9_ha1_socdi6_activity_kwqevo5);
    }

    /**
     * Factor, flag and seed are all ignored; the returned int is a constant.
     */
    public static int deriveCode(float factor, boolean enabled, int seed) {
        return -87701436;
    }
}
