/*
 * Activity that calls an empty static method with a flag, a long and an int, then sets its layout.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Argbbqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(false, -4333266697508545886L, -681359860);

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_argbbqa5);
    }

    /**
     * Does nothing with its arguments; the body is empty and returns at once.
     */
    public static void performAction(boolean flag, long longValue, int intValue) {
    }
}
