/*
 * Inflates one layout after calling updateThreshold once with a fixed value.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.07720698903427681);
        setContentView(R.layout.junk9_vhdkbj4_ggllottmx8_activity_qeiloalr10);
    }

    /**
     * The body is empty; the turbulence argument is neither read nor stored.
     */
    public static void updateThreshold(double turbulence) {
    }
}
