/*
 * Shows a fixed layout on creation after calling measureSize and discarding the int result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MeasureSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);measureSize(0.12512529975418796);setContentView(R.layout.junk1_fmq2_yteyk20_activity_iarebg12);}


    /**
     * Returns a constant, and the double argument is never read.
     */
    public static int measureSize(double d){ return 415856070; }

}
