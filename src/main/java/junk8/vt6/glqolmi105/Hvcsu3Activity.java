/*
 * Starts an Android screen whose onCreate runs the base setup, inflates its layout, and then calls
 * computeStamp.
 */
package junk8.vt6.glqolmi105;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hvcsu3Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long computeStamp(float weight, double ratio) {
        return -8084432840801516124L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt6_glqolmi105_activity_hvcsu3);
        computeStamp(0.8739287F, 0.5727798745787198);
    }
}
