/*
 * Shows a fixed layout on creation after calling applyFade with constant arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyFadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyFade(7653587531058497095L, 0.9374156F);setContentView(R.layout.junk1_fmq2_yteyk20_activity_rtiwgu22);}


    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyFade(long l, float f){ }

}
