/*
 * Screen that reads a timestamp from a static helper before inflating its layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eqtnydrsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ts = getTimestamp();
        setContentView(R.layout.junk1_axs4_comncx95_activity_eqtnydrsb6);
    }

    /**
     * Returns the same fixed long on every call; it reads no clock.
     */
    public static long getTimestamp() {
        return -2426990645368982403L;
    }
}
