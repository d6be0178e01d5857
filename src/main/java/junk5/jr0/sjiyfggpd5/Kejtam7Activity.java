/*
 * Activity that calls a static estimating helper with a label and a long, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kejtam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("jwatokk", 8014179599049612567L);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_kejtam7);
    }
    /**
     * Returns one fixed double for any input.
     */
    public static double estimateWeight(String label, long capacity) {
        return 0.9519744761831036;
    }
}
