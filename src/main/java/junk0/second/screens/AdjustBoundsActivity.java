/*
 * Shows one screen; onCreate calls adjustBounds with a fixed factor and offset, then inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AdjustBoundsActivity extends Activity {

    /**
     * Has no statements, so the arguments alter no state.
     */
    public static void adjustBounds(float factor, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.3058405f, 0.6039188f);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_iqtoeyxov8);
    }
}
