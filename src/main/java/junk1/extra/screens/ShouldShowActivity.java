/*
 * Shows a fixed layout on creation after calling shouldShow and ignoring its answer, so the layout
 * is set either way.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ShouldShowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);shouldShow(0.20910761108017095, -888621217);setContentView(R.layout.junk1_fmq2_yteyk20_activity_mxcndfe9);}


    /**
     * Returns true for all arguments.
     */
    public static boolean shouldShow(double d, int n){ return true; }

}
