/*
 * Screen that fetches a ratio from a static helper in strict mode, then inflates its layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nrpbaemet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = getRatio(true);
        setContentView(R.layout.junk1_axs4_comncx95_activity_nrpbaemet0);
    }

    /**
     * Returns one fixed double for either value of strict.
     */
    public static double getRatio(boolean strict) {
        return 0.6724739974634375;
    }
}
