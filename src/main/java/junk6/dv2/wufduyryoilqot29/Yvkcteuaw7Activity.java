/*
 * Activity that calls an empty no-argument static method and then inflates its layout as the
 * content view.
 */
package junk6.dv2.wufduyryoilqot29;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yvkcteuaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction();

        setContentView(R.layout.junk6_dv2_wufduyryoilqot29_activity_yvkcteuaw7);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void performAction() {
    }
}
