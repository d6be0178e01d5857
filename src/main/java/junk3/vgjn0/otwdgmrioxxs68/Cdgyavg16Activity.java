/*
 * Activity that sets its layout, then calls a label-joining helper whose output depends on neither
 * input.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cdgyavg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_cdgyavg16);
        combineLabels("fwdcqkfu", "iiwwjwwdmv");
    }

    /**
     * Neither string is read, so null or empty inputs cause no exception; the same literal is
     * returned every time.
     */
    public static String combineLabels(String first, String second) {
        return "aaxasp";
    }
}
