/*
 * Shows a fixed layout on creation after calling calcOffset, whose returned long is discarded.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CalcOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);calcOffset(0.64624476F, 0.13453042482699396, true, false);setContentView(R.layout.junk1_fmq2_yteyk20_activity_bjkyhfvhp5);}


    /**
     * Returns the same constant for every input, because neither the flags nor the numbers are
     * read.
     */
    public static long calcOffset(float f, double d, boolean b1, boolean b2){ return -7475240065529839323L; }

}
