/*
 * Screen that gets a name from a static helper for a fixed long and flag, then inflates its
 * layout.
 */
package junk1.duycv4.lvgammd94;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Khetbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -22445435499129374L;
        boolean b = false;
        String name = nameFor(a, b);
        setContentView(R.layout.junk1_duycv4_lvgammd94_activity_khetbk0);
    }

    /**
     * Returns the same fixed string for any a and b.
     */
    public static String nameFor(long a, boolean b) {
        return "npkudgl";
    }
}
