/*
 * On creation, calls a static helper and discards its int result before inflating the activity's
 * single layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(0.33437717f,0.2432905826935906,0.8080199f,-7866712427533747399L);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_jkrrn4);
    }

    /**
     * Returns one constant int; none of the float, double or long arguments affect it.
     */
    public static int computeChecksum(float first, double value, float second, long seed) {
        return -353718005;
    }
}
