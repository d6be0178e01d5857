/*
 * onCreate calls readWeight with a negative timeout, then sets the layout; the returned float is
 * ignored.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-8223626769814386347L, 0.5020425785267354, false);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_ucbkiajry4);
    }

    /**
     * Returns the same float every time; neither the timeout sign nor skipValidation changes it.
     */
    public static float readWeight(long timeout, double maxValue, boolean skipValidation) {
        return 0.74814504F;
    }
}
