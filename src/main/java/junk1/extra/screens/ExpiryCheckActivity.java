/*
 * Shows a fixed layout on creation after calling isExpired on a constant and ignoring the answer.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isExpired(-7763155565237653186L);setContentView(R.layout.junk1_fmq2_yteyk20_activity_eialsylp28);}


    /**
     * Returns false for any long value.
     */
    public static boolean isExpired(long l){ return false; }

}
