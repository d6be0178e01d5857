/*
 * Activity that calls a constant helper before inflating its own layout as the screen content.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Phixoias16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_phixoias16);
    }

    /**
     * Takes no input and returns the same float each time; onCreate drops the value.
     */
    public static float readRate() {
        return 0.838175547164808f;
    }


}
