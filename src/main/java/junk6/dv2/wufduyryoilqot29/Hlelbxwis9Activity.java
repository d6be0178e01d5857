/*
 * Activity that calls a string helper with a double, a float and an int ahead of setting its
 * content view.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hlelbxwis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.6029882417524728, 0.4107874f, 105188971);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_hlelbxwis9);
    }

    /**
     * Returns one fixed literal; none of the three numeric arguments affects the result.
     */
    public static String computeString(double doubleValue, float floatValue, int intValue) {
        return "rvwjffmtgs";
    }
}
