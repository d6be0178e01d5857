/*
 * Shows a fixed layout on creation after calling labelFor and discarding its string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);labelFor(-105385465);setContentView(R.layout.junk1_fmq2_yteyk20_activity_xtigywoa19);}


    /**
     * Returns the same literal for every int.
     */
    public static String labelFor(int n){ return "aho"; }

}
