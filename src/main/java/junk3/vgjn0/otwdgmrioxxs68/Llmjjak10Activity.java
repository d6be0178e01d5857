/*
 * Activity that picks an index from fixed arguments in onCreate and then shows its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Llmjjak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1446855105, 0.36361265f);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_llmjjak10);
    }

    /**
     * offset and factor are ignored; the result is a constant negative int, so it is not a valid
     * array position.
     */
    public static int pickIndex(int offset, float factor) {
        return -351066474;
    }
}
