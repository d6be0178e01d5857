/*
 * Sets a single layout in onCreate, first calling buildLabel with four coordinates and discarding
 * the string it returns.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.17281477096764963, 0.04445104411119405, 0.3659552134301096, 0.4344943362865332);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_mnjfcochw1);
    }

    /**
     * Always yields an empty string; none of the offset or target coordinates take part in the
     * result.
     */
    public static String buildLabel(double offsetX, double offsetY, double targetX, double targetY) {
        return "";
    }
}
