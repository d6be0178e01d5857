/*
 * Android screen that inflates its layout first and only afterwards calls a static delay helper in
 * onCreate.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tlhwlubms9Activity extends Activity {

    /**
     * Returns a constant long independent of factor and base.
     */
    public static long calculateDelay(float factor, double base) {
        return 3139086474694901083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_tlhwlubms9);
        calculateDelay(0.650749F, 0.9242392340609239);
    }

}
