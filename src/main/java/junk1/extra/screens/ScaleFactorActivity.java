/*
 * Shows a fixed layout on creation after calling scaleFactor and discarding its float.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scaleFactor(149787401);setContentView(R.layout.junk1_fmq2_yteyk20_activity_sdtrfnpq20);}


    /**
     * Returns one constant for any int.
     */
    public static float scaleFactor(int n){ return 0.80343735F; }

}
