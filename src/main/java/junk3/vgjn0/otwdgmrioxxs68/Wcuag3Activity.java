/*
 * Activity that mixes a level from a long, a double and an int during onCreate before inflating
 * its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wcuag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-3510220298508936960L, 0.08282103054370393, 2098274982);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_wcuag3);
    }

    /**
     * The inputs are not combined; a fixed float is returned for any id, rate and level.
     */
    public static float mixLevel(long id, double rate, int level) {
        return 0.67571104f;
    }
}
