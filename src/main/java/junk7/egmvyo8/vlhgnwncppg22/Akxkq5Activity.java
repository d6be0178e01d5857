/*
 * Activity that, while being created, calls a static int helper, ignores its result and then
 * inflates its own layout.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Akxkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_akxkq5);

    }

    /**
     * Takes no input and touches no state, so it can be called anywhere.
     */
    public static int computeCode() {
        return -322336510;
    }

}
