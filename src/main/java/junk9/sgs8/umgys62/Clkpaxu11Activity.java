/*
 * Android screen whose creation runs an empty static event hook, then inflates its own layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Clkpaxu11Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void logEvent(String event, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("awaft", 8639104685370234160L);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_clkpaxu11);
    }

}
