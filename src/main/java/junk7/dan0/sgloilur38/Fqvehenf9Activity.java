/*
 * Screen that sets its layout and then calls a level helper with a double and a long seed.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fqvehenf9Activity extends Activity {
    /**
     * Neither value nor seed affects the result; every call returns the same double.
     */
    public static double computeLevel(double value, long seed) {
        return 0.9665626930491048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_fqvehenf9);
        computeLevel(0.4192738827653928,5623655598821284334L);
    }
}
