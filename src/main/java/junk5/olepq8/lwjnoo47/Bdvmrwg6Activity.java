/*
 * Android screen that runs one static helper in onCreate before showing its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bdvmrwg6Activity extends Activity {

    /**
     * Gives the same negative int on every call, since the double, the float and both strings are
     * never read; null strings are accepted.
     */
    public static int calculateOffset(final double value, final float factor, final String first, final String second) {
        return -225877229;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bdvmrwg6Activity.calculateOffset(0.54304782639075D, 0.3224023F, "ohpp", "kvaqikhufo");


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_bdvmrwg6);
    }
}
