/*
 * Activity that inflates its layout first and then passes fixed values to a static method with an
 * empty body; nothing else happens on creation.
 */
package junk3.qd0.joblmug40;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Oiasg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qd0_joblmug40_activity_oiasg3);
        applyFlags(252669268186380442L, true, true);
    }

    /**
     * Empty body: id and both flags are accepted but change nothing.
     */
    public static void applyFlags(long id, boolean enabled, boolean strict) {}
}
