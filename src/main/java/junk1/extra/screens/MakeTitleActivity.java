/*
 * Shows a fixed layout on creation after calling makeTitle and ignoring the string it returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MakeTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);makeTitle(0.48072892F);setContentView(R.layout.junk1_fmq2_yteyk20_activity_kuadg25);}


    /**
     * Returns the same literal for every float.
     */
    public static String makeTitle(float f){ return "pwxnux"; }

}
