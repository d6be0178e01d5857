/*
 * Calls a static helper with a fixed string, drops its float result, then sets this activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.measureLabel("bbdlpd");
        setContentView(R.layout.junk9_frpufa8_ndnxeb72_activity_kxolgh11);
    }

    /**
     * Returns the same float for any label, including null.
     */
    public static float measureLabel(String label) {
        return 0.11275071f;
    }
}
