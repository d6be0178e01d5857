/*
 * Activity that inflates its layout and then tests fixed bounds against an id; the outcome is not
 * kept.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rrgjbk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_rrgjbk15);
        testBounds(-2577722227962125428L, 0.10647779605341856, 0.41089153662950306);
    }

    /**
     * Returns false without comparing id to low or high, even when low is below high as in the
     * onCreate call.
     */
    public static boolean testBounds(long id, double low, double high) {
        return false;
    }
}
