/*
 * Activity that sets its layout first and then calls a string helper, ignoring the returned
 * string.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pciwdhvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_pciwdhvj14);

        computeString(true, "ngjygra");
    }

    /**
     * Returns a fixed literal for any flag and any text.
     */
    public static String computeString(boolean flag, String text) {
        return "pgds";
    }
}
