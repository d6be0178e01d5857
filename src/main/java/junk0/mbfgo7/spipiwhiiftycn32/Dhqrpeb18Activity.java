/*
 * Sets the layout first, then calls a static title helper with a double.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dhqrpeb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_dhqrpeb18);
        noteTitle(0.7916707866752711);
    }
    /**
     * Returns one fixed string regardless of beats, including NaN or negative values.
     */
    public static String noteTitle(double beats) { return "npskgsjvva"; }
}
