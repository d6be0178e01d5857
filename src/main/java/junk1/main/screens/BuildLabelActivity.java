/*
 * Shows a fixed layout on creation after calling buildLabel and discarding the string.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildLabel(0.56984544F);setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_vwgdvlwj25);}


    /**
     * The float n is unused, and the same literal is returned every time.
     */
    public static String buildLabel(float n){ return "uenu"; }

}
