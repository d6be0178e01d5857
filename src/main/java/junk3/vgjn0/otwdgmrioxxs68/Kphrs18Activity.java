/*
 * Activity that builds a label through a no-argument helper and then inflates its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kphrs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_kphrs18);
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so each call gives the
     * identical instance.
     */
    public static String buildLabel() {
        return "hxyta";
    }
}
