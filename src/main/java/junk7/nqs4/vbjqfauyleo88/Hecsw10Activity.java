/*
 * Activity that calls a static double helper with an id and a scale during onCreate, then sets its
 * layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hecsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-4918287315763989506L, 0.37185399501202665);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_hecsw10);

    }

    /**
     * Returns one constant double and reads neither argument, so a NaN scale gives the same
     * result.
     */
    public static double computeWeight(long id, double scale) {
        return 0.42274468836145696;
    }

}
