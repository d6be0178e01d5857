/*
 * Activity that sets its layout first and then calls a static lookup helper in onCreate.
 */
package junk5.hrtxnn3.vxbwliqcoat99;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ryenb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrtxnn3_vxbwliqcoat99_activity_ryenb8);
        findIndex(1015535904, "nfydystg", 0.22644609f);
    }
    /**
     * Returns one fixed long regardless of value, key or factor.
     */
    public static long findIndex(int value, String key, float factor) {
        return -2165265956321933753L;
    }
}
