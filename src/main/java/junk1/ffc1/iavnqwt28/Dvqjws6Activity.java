/*
 * Screen that builds a key from a fixed float, flag and seed through a static helper, then
 * inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dvqjws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.29034317F;
        boolean upper = false;
        long seed = 7023636461900955552L;
        buildKey(base, upper, seed);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_dvqjws6);
    }

    /**
     * Returns the same string for any base, upper or seed value.
     */
    public static String buildKey(float base, boolean upper, long seed) {
        return "pkamenxw";
    }
}
