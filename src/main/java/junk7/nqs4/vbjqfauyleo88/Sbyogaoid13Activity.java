/*
 * Activity that sets its layout first and then calls a static label helper with two floats and a
 * double.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sbyogaoid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_sbyogaoid13);

        buildLabel(0.81769466F, 0.298975105503108, 0.85197103F);
    }

    /**
     * The result does not depend on offset, coefficient or scale, and calling it after
     * setContentView does not alter the view.
     */
    public static String buildLabel(float offset, double coefficient, float scale) {
        return "cgfvwux";
    }

}
