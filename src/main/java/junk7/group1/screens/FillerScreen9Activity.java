/*
 * Reads a weight from a static helper for a fixed timestamp, then sets a single fixed layout as
 * the content view.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(6643632420372697359L);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_mnuntn9);
    }

    /**
     * The timestamp is not read, so every call yields 0.9969255f.
     */
    public static float readWeight(long timestamp) {
        return 0.9969255f;
    }
}
