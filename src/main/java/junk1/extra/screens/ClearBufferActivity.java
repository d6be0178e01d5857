/*
 * Shows a fixed layout on creation after calling clearBuffer, which has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);clearBuffer(-1303302961);setContentView(R.layout.junk1_fmq2_yteyk20_activity_tbxdjjos13);}


    /**
     * The int argument is unused.
     */
    public static void clearBuffer(int n){ }

}
