/*
 * Shows a fixed layout on creation after calling computeAverage and dropping the double it
 * returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeAverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAverage(4329097350435631536L, true, 0.01963969125616627);setContentView(R.layout.junk1_fmq2_yteyk20_activity_slowduuuc10);}


    /**
     * Returns one constant regardless of its arguments, so no division or empty-input case arises.
     */
    public static double computeAverage(long l, boolean b, double d){ return 0.8347881047388189; }

}
