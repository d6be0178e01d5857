/*
 * Sets the content layout first, then calls a threshold helper with a boolean and two short
 * strings.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_styvue7);
        computeThreshold(true, "tpt", "gutjp");
    }

    /**
     * Neither alpha, label nor suffix changes the outcome; it is always the same double.
     */
    public static double computeThreshold(boolean alpha, String label, String suffix) {
        return 0.7292934537570098;
    }
}
