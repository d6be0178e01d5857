/*
 * Activity that calls a parameterless float helper during onCreate, ignores what it returns, and
 * then inflates its layout.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qqdxrncnl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_qqdxrncnl8);

    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float computeFactor() {
        return 0.55098706F;
    }

}
