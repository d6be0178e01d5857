/*
 * Shows a single screen: onCreate inflates the layout first and then calls measureCode, discarding
 * the int it returns.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_ndjcgufpu5);
        measureCode(0.03557396F, "", 0.5266787521529166);
    }

    /**
     * Returns the same int constant whatever animationDuration, themeMode or volumeLevel is
     * passed, so an empty themeMode changes nothing.
     */
    public static int measureCode(float animationDuration, String themeMode, double volumeLevel) {
        return 224117840;
    }
}
