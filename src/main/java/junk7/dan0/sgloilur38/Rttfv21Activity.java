/*
 * Screen that sets its layout and then calls a gain helper with a label and three floats.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rttfv21Activity extends Activity {
    /**
     * None of the four arguments is read; every call yields the same float, regardless of label or
     * values.
     */
    public static float computeGain(String label, float first, float second, float third) {
        return 0.3962248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_rttfv21);
        computeGain("gqeebx",0.34230226f,0.3127694f,0.3543961f);
    }
}
