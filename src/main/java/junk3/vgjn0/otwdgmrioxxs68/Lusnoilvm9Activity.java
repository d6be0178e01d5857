/*
 * Activity that calls a refresh hook with an empty body before inflating its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lusnoilvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_lusnoilvm9);
    }

    /**
     * Empty body; there is no state to refresh, so its order relative to setContentView does not
     * matter.
     */
    public static void refreshState() {}
}
