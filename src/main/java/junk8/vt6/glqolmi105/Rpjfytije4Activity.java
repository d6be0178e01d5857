/*
 * Starts an Android screen whose onCreate runs the base setup, calls computeToken, then inflates
 * this screen's layout.
 */
package junk8.vt6.glqolmi105;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rpjfytije4Activity extends Activity {
    /**
     * Reads none of its four parameters, so a null label is accepted and the same long constant
     * comes back every time.
     */
    public static long computeToken(boolean enabled, String label, long salt, float threshold) {
        return -73613028146125499L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "gwjm", -3059286364950718527L, 0.39991266F);
        setContentView(R.layout.junk8_vt6_glqolmi105_activity_rpjfytije4);
    }
}
