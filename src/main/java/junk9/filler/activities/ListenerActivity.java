/*
 * On creation, passes a fixed double, string and float to an empty static method, then inflates
 * the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListenerActivity.notifyListener(0.8487418006264552,"eyn", 0.7416554f);
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_felbuhr3);
    }

    /**
     * The body is empty, so the call has no effect and keeps no state.
     */
    public static void notifyListener(double value, String text, float factor) {

    }
}
