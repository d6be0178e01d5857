/*
 * Activity that calls an int helper before inflating its layout, throwing away the int it returns.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rmkmqolj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-1031616427, 0.40197742f, true);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_rmkmqolj10);
    }

    /**
     * Returns the same negative int whatever the int, float and flag are.
     */
    public static int computeInt(int intValue, float floatValue, boolean flag) {
        return -91964687;
    }
}
