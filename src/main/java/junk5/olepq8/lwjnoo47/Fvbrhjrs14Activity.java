/*
 * Android screen that inflates its layout first and then calls a static helper.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fvbrhjrs14Activity extends Activity {

    /**
     * Returns one fixed double, and its four arguments are never read.
     */
    public static double deriveWeight(final long first, final int count, final float factor, final long second) {
        return 0.25439784093859275D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_fvbrhjrs14);

        // Called after the layout is set, but it reads no views, so moving it earlier would change
        // nothing.
        Fvbrhjrs14Activity.deriveWeight(5839398909003177936L, -961145253, 0.80677134F, 1382254804854258375L);
    }
}
