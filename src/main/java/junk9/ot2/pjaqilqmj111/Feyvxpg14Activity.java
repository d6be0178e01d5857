/*
 * Activity that calls a constant helper before inflating its own layout as the screen content.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Feyvxpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_feyvxpg14);
    }

    /**
     * Takes no input and returns the same double each time; onCreate drops the value.
     */
    public static double readFactor() {
        return 0.5659585244547596;
    }


}
