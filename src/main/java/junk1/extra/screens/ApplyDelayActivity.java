/*
 * Shows a fixed layout on creation after calling applyDelay with constant arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyDelay(-4534123976137790165L, 0.54127514F);setContentView(R.layout.junk1_fmq2_yteyk20_activity_dochh23);}


    /**
     * The body is empty, so the arguments are ignored and no state changes.
     */
    public static void applyDelay(long l, float f){ }

}
