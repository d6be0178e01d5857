/*
 * Shows one screen: onCreate runs the base setup, calls seed without keeping its result, then
 * inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vodthk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        seed();

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_vodthk18);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long seed() {

        return 60_9544_9294080813749L;
    }
}
