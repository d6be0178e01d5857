/*
 * Activity that passes two flags and two numbers to a constant helper, then inflates its own
 * layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fhasnrjb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.019566715f, true, 0.027708791073048578);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_fhasnrjb28);
    }

    /**
     * None of find, state, id or side is read; the method returns one fixed double, dropped by
     * onCreate.
     */
    public static double blendLevel(boolean find, float state, boolean id, double side) {
        return 0.3597397227594764;
    }


}
