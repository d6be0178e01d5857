/*
 * Shows a fixed layout on creation after calling isEnabled and ignoring the result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); isEnabled();setContentView(R.layout.junk1_fmq2_yteyk20_activity_bajtpxa26);}


    /**
     * Always returns false.
     */
    public static boolean isEnabled(){ return false; }

}
