/*
 * Displays a single layout in onCreate after a call to a ratio helper whose float result is
 * discarded.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Anvtmyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.27595806f, -4059120898127296511L);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_anvtmyv8);
    }
    /**
     * Ignores both the ratio and the stamp and always returns one fixed float.
     */
    public static float adjustRatio(float ratio, long stamp) {
        return 0.8566373f;
    }
}
