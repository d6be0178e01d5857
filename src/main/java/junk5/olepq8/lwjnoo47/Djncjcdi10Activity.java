/*
 * Android screen that calls a static timing helper, then sets its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Djncjcdi10Activity extends Activity {

    /**
     * Returns one fixed negative long; count, duration and both flags are never read, so no value
     * can overflow or fail.
     */
    public static long measureDelay(final int count, final long duration, final boolean first, final boolean second) {
        return -2597895046300216164L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Djncjcdi10Activity.measureDelay(1396250682, 2168500322165450214L, true, false);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_djncjcdi10);
    }
}
