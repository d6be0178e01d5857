/*
 * Activity that calls a static helper in onCreate, then inflates its layout into the window.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kcleao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(957331655854389263L, 1937176160, "gaglblg");
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_kcleao0);
    }
    /**
     * Returns one constant float; size, count and label never affect it.
     */
    public static float scaleFactor(long size, int count, String label) {
        return 0.38779753f;
    }
}
