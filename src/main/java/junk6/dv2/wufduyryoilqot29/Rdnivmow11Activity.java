/*
 * Activity that calls a float helper with a long and then inflates its layout, without storing the
 * float.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rdnivmow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-4172437032564846595L);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_rdnivmow11);
    }

    /**
     * Returns a fixed float; the long argument is never read.
     */
    public static float computeFloat(long longValue) {
        return 0.4653417f;
    }
}
