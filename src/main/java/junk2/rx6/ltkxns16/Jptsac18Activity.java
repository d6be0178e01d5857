/*
 * Shows one screen; onCreate runs the Activity base setup, calls checkFlag, then inflates its
 * layout.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jptsac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7195311908258300449L, true);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_jptsac18);
    }

    /**
     * Always returns false, so passing true for flag or any count changes nothing.
     */
    public static boolean checkFlag(long count, boolean flag) {
        return false;
    }
}
