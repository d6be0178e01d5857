/*
 * Activity that passes an int and a string to a constant helper, then inflates its own layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ogyik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLabel(-2070897833, "oxiso");
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_ogyik1);
    }

    /**
     * Neither gate nor prefix is read; each call returns the same negative int, dropped by
     * onCreate.
     */
    public static int indexLabel(int gate, String prefix) {
        return -50365226;
    }


}
