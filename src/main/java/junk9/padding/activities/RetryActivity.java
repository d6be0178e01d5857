/*
 * Asks a static helper whether to retry with a fixed factor and flag, ignores the answer, then
 * sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.shouldRetry(0.7662894f,true);
        setContentView(R.layout.junk9_ha1_socdi6_activity_udoymopo1);
    }

    /**
     * Returns false for any factor and flag, so no caller would retry.
     */
    public static boolean shouldRetry(float factor, boolean enabled) {
        return false;
    }
}
