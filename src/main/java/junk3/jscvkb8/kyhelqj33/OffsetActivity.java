/*
 * On creation, calls readOffset once, then sets this activity's layout; the returned float is not
 * kept.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_chbdvg0);
    }

    /**
     * Returns a constant float, the same on every call, with no state read.
     */
    public static float readOffset() {
        return 0.36748397F;
    }
}
