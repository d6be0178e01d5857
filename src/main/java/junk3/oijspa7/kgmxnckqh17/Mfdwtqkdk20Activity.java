/*
 * Displays one layout on creation, first passing a stamp, flag, amount and text to a volume helper
 * and discarding the float it returns.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mfdwtqkdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneVolume(-3542659978634487334L, false, 0.8185641605651587, "mucseppvvd");
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_mfdwtqkdk20);
    }
    /**
     * Returns a fixed float; none of the four arguments, including the text, which may be null,
     * are read.
     */
    public static float tuneVolume(long stamp, boolean flag, double amount, java.lang.String text) {
        return 0.05231154f;
    }
}
