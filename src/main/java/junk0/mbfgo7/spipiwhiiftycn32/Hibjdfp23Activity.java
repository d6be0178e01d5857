/*
 * Calls a static buffer-clearing method with a size and label, then sets this screen's layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hibjdfp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1153032637, "npkmrqlq");
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_hibjdfp23);
    }
    /**
     * Holds no buffer and changes nothing, whatever size or label it is given.
     */
    public static void clearBuffer(int bufferSize, String label) {}
}
