/*
 * Shows a single screen; onCreate hands four numbers to a static method, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fyxijra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEvent(0.262765f,-398456065,0.5265200185129384,-2899964062194903785L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_fyxijra9);
   }

    /**
     * Empty body, so nothing is recorded and no state changes.
     */
    public static void recordEvent(float value, int code, double amount, long time) { 
}
}
