/*
 * Shows a fixed layout on creation after calling checkRange with constant values and discarding
 * the result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CheckRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkRange(-8982824990648653619L, 1569443249, 6384145781175860834L, 2063843250013061535L);setContentView(R.layout.junk1_fmq2_yteyk20_activity_bctudoor16);}


    /**
     * Returns false whatever the bounds are, because no argument is compared.
     */
    public static boolean checkRange(long l1, int n, long l2, long l3){ return false; }

}
