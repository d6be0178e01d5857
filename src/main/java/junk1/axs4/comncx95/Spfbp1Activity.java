/*
 * Screen that inflates its layout, then asks a static helper for a gain from fixed inputs.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Spfbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axs4_comncx95_activity_spfbp1);
        double gain = scaleGain(false, 0.7374051184848383);
    }

    /**
     * Returns one fixed double for any multimode or db value.
     */
    public static double scaleGain(boolean multimode, double db) {
        return 0.40308920308095364;
    }
}
