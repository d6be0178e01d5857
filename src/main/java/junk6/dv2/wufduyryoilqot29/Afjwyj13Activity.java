/*
 * Activity that calls a single-argument long helper before inflating its layout, without keeping
 * the value.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Afjwyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.10341483f);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_afjwyj13);
    }

    /**
     * Returns the same long constant for every float, including NaN or infinity.
     */
    public static long computeLong(float floatValue) {
        return 9007547524094832356L;
    }
}
