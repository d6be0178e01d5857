/*
 * Activity that calls a string helper with numeric arguments, discards the string, and then
 * inflates its layout.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fxico16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(2070905499, 0.008941790518831039, 0.8487535f);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_fxico16);
    }

    /**
     * Builds nothing from its int, double or float; it returns the same literal every time.
     */
    public static String computeString(int intValue, double doubleValue, float floatValue) {
        return "somwi";
    }
}
