/*
 * Activity that calls a long helper with a double and text before setting its layout, keeping none
 * of the result.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Djxnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7262645778364587, "dpgfbwdr");

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_djxnm12);
    }

    /**
     * Returns a single long constant for any input.
     */
    public static long computeLong(double doubleValue, String text) {
        return 3559651991397668122L;
    }
}
