/*
 * Shows one screen: onCreate runs the base setup, calls seed without keeping its result, then
 * inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Okxlj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        seed();

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_okxlj15);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long seed() {

        return 77_3097_8915319915459L;
    }
}
