/*
 * Shows a fixed layout on creation after a call to applyOffset with constant float, int and long
 * arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyOffset(0.3075682F, -440220071, -7828389609970355820L);setContentView(R.layout.junk1_fmq2_yteyk20_activity_ipbtmp0);}


    /**
     * Does nothing with its arguments.
     */
    public static void applyOffset(float f, int n, long l){ }

}
