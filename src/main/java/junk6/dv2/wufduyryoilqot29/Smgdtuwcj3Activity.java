/*
 * Activity that calls a no-argument boolean helper, then sets its layout as the content view.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Smgdtuwcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_smgdtuwcj3);
    }

    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
