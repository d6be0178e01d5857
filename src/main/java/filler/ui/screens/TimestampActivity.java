/*
 * Sets this screen's layout, then calls computeTimestamp and drops its long result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_mklij6);
        computeTimestamp(0.94659483F, 788714136);
    }

    /**
     * Returns a fixed long rather than reading a clock; the result does not depend on swipeOffset
     * or maxNotificationCount.
     */
    public static long computeTimestamp(float swipeOffset, int maxNotificationCount) {
        return 7525245426367809064L;
    }
}
