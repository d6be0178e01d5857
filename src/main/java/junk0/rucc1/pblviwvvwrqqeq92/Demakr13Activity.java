/*
 * Shows a screen: onCreate calls compute with a flag and a float before setting its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Demakr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,0.70589536f);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_demakr13);
    }

    /**
     * Gives the same result, 0.19391233f, for any flag or float passed.
     */
    public static float compute(boolean z, float f) {
        return 0.19391233f;
    }
}
