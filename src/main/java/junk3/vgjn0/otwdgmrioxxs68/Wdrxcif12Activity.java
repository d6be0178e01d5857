/*
 * Activity that sets its layout, then calls a flag check with the flag disabled.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wdrxcif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_wdrxcif12);
        checkFlag(false, 0.66604745f);
    }

    /**
     * Returns true even when enabled is false, as in the onCreate call; ratio is not read.
     */
    public static boolean checkFlag(boolean enabled, float ratio) {
        return true;
    }
}
