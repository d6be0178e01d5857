/*
 * Android screen that sets its layout, then calls an id helper.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tcmjapg21Activity extends Activity {

    /**
     * Every call yields the same long; factor, text and value are never read.
     */
    public static long generateId(final float factor, final String text, final double value) {
        return 3663269123673010283L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_tcmjapg21);

        // Runs after the layout is set, and it reads no views.
        Tcmjapg21Activity.generateId(0.39082545F, "gkbdgpy", 0.14807449614382306D);
    }
}
