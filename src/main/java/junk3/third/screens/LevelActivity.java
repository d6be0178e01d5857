/*
 * On creation, calls levelOf with a fixed float and string, then sets this activity's layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.8823757F, "qhlxax");

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_njqtgr19);
    }

    /**
     * The weight and text are ignored, so any weight, or a null text, gives the same double.
     */
    public static double levelOf(float weight, String text) {
        double result = 0.11783388974402942;
        return result;
    }
}
