/*
 * Shows one screen; onCreate calls readTimeout, which returns a fixed negative long, then inflates
 * the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadTimeoutActivity extends Activity {

    public static long readTimeout() {
        return -5543081500420473032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_bukrfcghx15);
    }
}
