/*
 * Activity that calls a static float helper with fixed arguments during creation, ignores its
 * result, then sets its layout.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bhyerci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(8813825030552175707L, 19030629);

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_bhyerci1);

    }

    /**
     * Neither argument is read, so any namespace and counter give the same float.
     */
    public static float computeFactor(long namespace, int counter) {
        return 0.0669176F;
    }

}
