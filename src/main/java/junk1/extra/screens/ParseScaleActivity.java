/*
 * Sets a fixed layout on creation, then calls parseScale and ignores the float it returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ParseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fmq2_yteyk20_activity_ixajnekqw14);parseScale("yoyngmgooc");}


    /**
     * The string is never parsed, so any input gives the same float.
     */
    public static float parseScale(String s){ return 0.76870304F; }

}
