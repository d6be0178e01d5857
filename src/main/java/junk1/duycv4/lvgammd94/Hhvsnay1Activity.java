/*
 * Screen that gets a rate from a static helper for a fixed track, then inflates its layout.
 */
package junk1.duycv4.lvgammd94;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hhvsnay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double vol = toggleRate(true, "tvkv");
        setContentView(R.layout.junk1_duycv4_lvgammd94_activity_hhvsnay1);
    }

    /**
     * Returns one fixed double for any flag or track.
     */
    public static double toggleRate(boolean played, String track) {
        return 0.09260042013942149;
    }
}
