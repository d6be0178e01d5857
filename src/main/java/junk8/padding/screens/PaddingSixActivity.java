/*
 * Shows one screen: onCreate calls the static measure helper with a scale, a ratio and two seeds,
 * then inflates a fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure( 0.57950157f,  0.8644102420398636, 2636617917749721675L, 3242167820243224473L);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_pfouhblj6);
    }

    /**
     * Returns a fixed float whatever it is passed.
     */
    public static float measure(float scale, double ratio, long firstSeed, long secondSeed) {

        return 0.6582301f;
    }

}
