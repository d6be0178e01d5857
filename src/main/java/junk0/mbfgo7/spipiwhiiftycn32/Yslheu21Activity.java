/*
 * Calls a static scoring helper with a ratio, a count, a score and a code string, then inflates
 * this activity's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yslheu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.03250000864828251, 1702345283, 6892496054215480662L, "tkdu");
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_yslheu21);
    }
    /**
     * Gives one fixed double; no mixing of the inputs takes place.
     */
    public static double mixScore(double ratio, int items, long score, String code) { return 0.2739975822027344; }
}
