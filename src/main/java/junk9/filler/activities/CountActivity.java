/*
 * Inflates the activity's layout, then calls a no-argument helper whose int result goes unused.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_tjrcmrpn9);
        CountActivity.readCount();
    }

    /**
     * Yields the same constant on every call.
     */
    public static int readCount() {
        return -1663547850;
    }
}
