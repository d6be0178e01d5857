/*
 * Shows a fixed layout on creation after calling nextToken and discarding its result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class NextTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);nextToken();setContentView(R.layout.junk1_fmq2_yteyk20_activity_osqxsrx8);}


    /**
     * Returns the same long on every call and keeps no state between calls.
     */
    public static long nextToken(){ return 8947123310520988421L; }

}
