/*
 * Activity that formats a key from an int, a long and a float during onCreate, then sets its
 * layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mlapwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1003280362, -5411658062589996955L, 0.65657765f);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_mlapwg1);
    }

    /**
     * Returns a fixed string; none of the three inputs reaches the output.
     */
    public static String formatKey(int id, long offset, float factor) {
        return "ybeoqn";
    }
}
