/*
 * Activity that computes a ratio with a no-argument helper before setting its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fftuwtq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_fftuwtq17);
    }

    /**
     * No inputs and no calculation: the ratio is a literal double, identical on every call.
     */
    public static double measureRatio() {
        return 0.033694655420648645;
    }
}
