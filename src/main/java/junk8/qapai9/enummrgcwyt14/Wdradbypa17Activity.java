/*
 * When the activity is created, calls a four-argument static helper, keeps none of its result, and
 * then inflates its layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wdradbypa17Activity extends Activity {
    /**
     * Returns a fixed double, and none of x, y, s or z affects it.
     */
    public static double computeValue(float x, double y, String s, float z) {
        return 0.31951867065683137;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.58923984F, 0.5163300075701759, "unkirmiio", 0.17871583F);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_wdradbypa17);
    }
}
