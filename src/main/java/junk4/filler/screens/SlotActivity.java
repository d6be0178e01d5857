/*
 * Creation calls a slot helper with an int index, float threshold, long offset and int count, then
 * sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1463818552, 0.79559016F, -6588397018472699501L, -1638772223);
        setContentView(R.layout.junk4_wkdi5_faxjliitobht75_activity_rltcnb5);
    }

    /**
     * Returns one fixed positive int for any arguments, so negative index or count values raise no
     * error.
     */
    public static int computeSlot(int index, float threshold, long offset, int count) {
        return 1842783814;
    }
}
