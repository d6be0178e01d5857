/*
 * Screen that checks a fixed level against a min and max through a static helper, then inflates
 * its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pgobw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float level = 0.8832329F;
        int min = -1453252899;
        int max = -952780838;
        checkRange(flag, level, min, max);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_pgobw3);
    }

    /**
     * Returns false for any arguments without comparing level to min or max.
     */
    public static boolean checkRange(boolean flag, float level, int min, int max) {
        return false;
    }
}
