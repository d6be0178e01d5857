/*
 * During creation, passes two floats and a boolean to an index helper, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.53394634F, true, 0.096101284F);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_osvjll10);
    }

    /**
     * Returns one fixed negative int; alpha, flag and scale play no part, even if the floats are
     * NaN.
     */
    public static int computeIndex(float alpha, boolean flag, float scale) {
        return -1451479401;
    }
}
