/*
 * Activity that sets its layout when created, then calls a no-argument boolean helper whose result
 * is dropped.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Emdxqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_emdxqd14);

        computeBoolean();
    }

    /**
     * Always returns true.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
