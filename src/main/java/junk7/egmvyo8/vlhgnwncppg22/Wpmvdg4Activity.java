/*
 * Activity that calls a static int helper with a threshold and two flags while being created, then
 * sets its layout.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wpmvdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.39152098F, false, true);

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_wpmvdg4);

    }

    /**
     * Returns the same int for every combination of threshold, mode and status.
     */
    public static int computeCode(float threshold, boolean mode, boolean status) {
        return 699657301;
    }

}
