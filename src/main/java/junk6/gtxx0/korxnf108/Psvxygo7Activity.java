/*
 * Shows one layout screen, calling a static helper before inflating the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Psvxygo7Activity extends Activity {
    /**
     * Returns 3138494991611498597L for any ratio, including NaN and the infinities, since the
     * argument is never read.
     */
    public static long calculateValue(double ratio) {
        return 3138494991611498597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.3508897970808481);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_psvxygo7);
    }
}
