/*
 * Shows one layout screen after a single static helper call.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oxlgy1Activity extends Activity {
    /**
     * Yields 0.81751186F whether enabled is true or false.
     */
    public static float calculateValue(boolean enabled) {
        return 0.81751186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(true);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_oxlgy1);
    }
}
