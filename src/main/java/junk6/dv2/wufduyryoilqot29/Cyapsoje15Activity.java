/*
 * Activity that calls an empty static method with one int and then inflates its layout.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cyapsoje15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(731099405);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_cyapsoje15);
    }

    /**
     * Empty body: no state changes and nothing returned.
     */
    public static void performAction(int intValue) {
    }
}
