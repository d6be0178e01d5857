/*
 * Shows one screen; onCreate calls computeLevel with fixed arguments before inflating the layout,
 * and the returned int is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeLevelActivity extends Activity {

    /**
     * Returns a constant; value, scale and count do not affect it.
     */
    public static int computeLevel(double value, double scale,  int count) {
        return -377102482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.08266001510877008, 0.8215723312644018, -1350844244);
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_guekjklyh18);
    }
}
