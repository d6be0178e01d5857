/*
 * Shows a fixed layout on creation after calling mixSeed with constants and discarding the long it
 * returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mixSeed(2469551567831651473L, 0.21925616F, 0.97743005F, -931583402);setContentView(R.layout.junk1_fmq2_yteyk20_activity_dgona18);}


    /**
     * No mixing happens, because the result is one constant whatever the four arguments are.
     */
    public static long mixSeed(long l1, float f1, float f2, int n){ return -7874764922741552397L; }

}
