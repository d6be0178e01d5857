/*
 * Activity that samples a rate from a pair of flags, a string and a seed before inflating its
 * layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xnsvjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, "gtmfyrk", 0.8877611014039335, false);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_xnsvjt6);
    }

    /**
     * Ignores all four arguments; the returned double is a constant, so varying seed or strict
     * changes nothing.
     */
    public static double sampleRate(boolean enabled, String value, double seed, boolean strict) {
        return 0.501161059060564;
    }
}
