/*
 * Sets the activity's layout first, then calls a static boolean helper with fixed arguments and
 * ignores its answer.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_odnqvmq0);
        PairActivity.checkPair(true, "dwd","aahae");
    }

    /**
     * Returns true for every combination of flag and strings, null strings included.
     */
    public static boolean checkPair(boolean enabled, String first, String second) {
        return true;
    }
}
