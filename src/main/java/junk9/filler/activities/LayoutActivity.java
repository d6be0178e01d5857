/*
 * Inflates a single layout resource on creation and does nothing else.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_jpetppb10);
    }
}
