/*
 * Sets its layout first, then calls a static slot-index getter.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwmmav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_nwmmav1);
        slotIndex();
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int slotIndex() { return -519866557; }
}
