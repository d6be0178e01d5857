/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose returned
 * string is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_snrkrgil12);
        CaptionActivity.buildCaption(0.50991833f,true, 0.73173594f);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String buildCaption(float first, boolean enabled, float second) {
        return "agwjqv";
    }
}
