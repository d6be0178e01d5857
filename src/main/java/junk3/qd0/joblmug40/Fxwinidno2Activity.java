/*
 * Screen that, on creation, runs a helper returning a constant and then inflates its own layout;
 * it keeps no fields or state.
 */
package junk3.qd0.joblmug40;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fxwinidno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.5919502268611416);
        setContentView(R.layout.junk3_qd0_joblmug40_activity_fxwinidno2);
    }

    /**
     * Ignores factor; every call yields the same long.
     */
    public static long computeTag(double factor) {
        return 7484057231564291022L;
    }
}
