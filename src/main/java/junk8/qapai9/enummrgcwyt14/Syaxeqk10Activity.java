/*
 * Calls an empty static helper during creation and then inflates this activity's layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Syaxeqk10Activity extends Activity {
    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public static void computeValue(double x, long y, double z) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6627761847460677, 1460107302700113672L, 0.8392509415658914);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_syaxeqk10);
    }
}
