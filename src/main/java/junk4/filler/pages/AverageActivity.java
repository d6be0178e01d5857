/*
 * Shows a fixed layout when created, after calling a static helper that yields a constant average.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2030497924, 79716437);
        setContentView(R.layout.junk4_xubaey2_pijcfxmopcu18_activity_abrminfw8);
    }

    /**
     * Returns the same double for any offset and total, with no arithmetic performed.
     */
    public static double computeAverage(int offset, int total) {
        return 0.241150203919833;
    }
}
