/*
 * Shows a fixed layout on creation after calling describeMode and discarding the string it
 * returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DescribeModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);describeMode(0.038381755F, true, 0.4666439716917248);setContentView(R.layout.junk1_fmq2_yteyk20_activity_pgqrqvvbh2);}


    /**
     * Returns the same literal string for any arguments, so the result is never null.
     */
    public static String describeMode(float f, boolean b, double d){ return "ptrdsg"; }

}
