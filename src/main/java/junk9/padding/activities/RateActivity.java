/*
 * Calls a no-argument static helper during creation, discards the double it returns, then inflates
 * the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.baseRate();
        setContentView(R.layout.junk9_ha1_socdi6_activity_shqsaiusy3);
    }

    /**
     * Yields one fixed double every time it is called.
     */
    public static double baseRate() {
        return 0.5252272861787984;
    }
}
