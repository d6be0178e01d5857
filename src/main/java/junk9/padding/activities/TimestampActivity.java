/*
 * Inflates the activity's layout, then passes a fixed negative long to an empty static method.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha1_socdi6_activity_nxdwvuqf11);
        TimestampActivity.logTimestamp(-8022548586891582278L);
    }

    /**
     * The body is empty, so the timestamp is neither logged nor stored.
     */
    public static void logTimestamp(long timestamp) {

    }
}
