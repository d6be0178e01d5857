/*
 * Shows a fixed layout on creation after calling estimateWeight, whose double result is discarded.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EstimateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);estimateWeight(0.51094073F, -1213450194);setContentView(R.layout.junk1_fmq2_yteyk20_activity_drmofe11);}


    /**
     * Returns a constant that does not depend on either argument.
     */
    public static double estimateWeight(float f, int n){ return 0.08657954056621409; }

}
