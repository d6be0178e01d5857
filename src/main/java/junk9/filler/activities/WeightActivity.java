/*
 * During creation, calls a static helper with a fixed negative index, drops its float result, then
 * inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightForIndex(-1776233039);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_lujgpqg8);
    }

    /**
     * No range check applies; any index, negative ones included, returns the same float.
     */
    public static float weightForIndex(int index) {
        return 0.24615818f;
    }
}
