/*
 * On creation, calls readId once before setting this activity's layout, and keeps nothing from the
 * call.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_vspcifuo6);
    }

    /**
     * Returns a fixed long; repeated calls give the same value because no state is read or
     * changed.
     */
    public static long readId() {
        long result = 2783327617505725726L;
        return result;
    }
}
