/*
 * Activity whose only work on creation is the superclass call followed by inflating its layout.
 */
package junk3.qd0.joblmug40;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xsvbfxvme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qd0_joblmug40_activity_xsvbfxvme0);
    }
}
