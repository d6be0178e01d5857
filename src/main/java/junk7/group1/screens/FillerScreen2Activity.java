/*
 * Calls a static span helper with a fixed input, hint and seed, then sets a single fixed layout
 * when the activity is created.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5117239076413262, "mhnwymqc", -4795306109932349172L);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_qrxjdyj2);
    }

    /**
     * Returns 0.95568144f for every call; input, hint and seed are not read, so a null hint raises
     * no error.
     */
    public static float measureSpan(double input, String hint, long seed) {
        return 0.95568144f;
    }
}
