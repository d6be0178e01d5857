/*
 * Activity whose onCreate calls a no-argument float helper, discards the value and then sets its
 * content view.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qvwiexin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_qvwiexin3);

    }

    /**
     * Returns a constant float and touches no state.
     */
    public static float computeFactor() {
        return 0.82616F;
    }

}
