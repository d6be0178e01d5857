/*
 * Activity that reads a timestamp through a helper before setting its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ufncajv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_ufncajv2);
    }

    /**
     * Does not consult any clock; the value is a fixed negative long, the same on every call.
     */
    public static long readTimestamp() {
        return -257229588417446475L;
    }
}
