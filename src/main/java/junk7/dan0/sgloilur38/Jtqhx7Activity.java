/*
 * Screen that sets its layout, then calls a range helper with fixed bounds and counts.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jtqhx7Activity extends Activity {
    /**
     * Nothing compares min and max, so a min above max, as 0.871 against 0.003 here, is accepted
     * without error.
     */
    public static void applyRange(double min, int minCount, double max, int maxCount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_jtqhx7);
        applyRange(0.8710922350368613,-324004860,0.003027664730369417,-941886324);
    }
}
