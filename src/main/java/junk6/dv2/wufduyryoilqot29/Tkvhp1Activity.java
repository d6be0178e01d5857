/*
 * Activity that inflates its layout and then calls an empty static method with a flag, a double,
 * text and a float.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tkvhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_tkvhp1);

        performAction(true, 0.2162629608640082, "hbnxwlqfx", 0.9193261f);
    }

    /**
     * Empty body: reads no argument and leaves all state unchanged.
     */
    public static void performAction(boolean flag, double doubleValue, String text, float floatValue) {
    }
}
