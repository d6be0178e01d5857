/*
 * Android screen that calls a level helper in onCreate, then sets its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xtdropima0Activity extends Activity {

    /**
     * Returns the same negative int; total and both floats are never read, so nothing can
     * overflow.
     */
    public static int combineLevels(final long total, final float first, final float second) {
        return -1127793463;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xtdropima0Activity.combineLevels(5463940404676694711L, 0.08096337F, 0.34204096F);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_xtdropima0);
    }
}
