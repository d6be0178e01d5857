/*
 * Runs a static helper during creation, keeps none of its result, and then inflates this
 * activity's layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qrjahcqse21Activity extends Activity {
    /**
     * Returns one fixed double no matter what x, y or z hold.
     */
    public static double computeValue(float x, long y, double z) {
        return 0.45877570453369254;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2886606F, -1328630155698024929L, 0.3157148912951373);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_qrjahcqse21);
    }
}
