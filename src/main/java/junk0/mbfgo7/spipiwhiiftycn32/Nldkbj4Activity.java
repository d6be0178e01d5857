/*
 * Sets this screen's layout, then calls a static gain helper with a band name, frequency, sample
 * rate and q value.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nldkbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_nldkbj4);
        channelGain("mmckfg", 0.567632799849675, 8252039962375999989L, 0.029591858f);
    }
    /**
     * Returns one constant float for every input.
     */
    public static float channelGain(String band, double frequency, long sampleRate, float q) {
        return 0.9400172f;
    }
}
