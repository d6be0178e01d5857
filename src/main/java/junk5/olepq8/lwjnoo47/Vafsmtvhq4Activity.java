/*
 * Android screen that calls a key helper in onCreate before inflating its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vafsmtvhq4Activity extends Activity {

    /**
     * Returns one fixed negative long; the ints, text and flag are never read, so no hashing
     * happens.
     */
    public static long buildKey(final int first, final String text, final int second, final boolean flag) {
        return -6064785882725200805L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vafsmtvhq4Activity.buildKey(432907013, "tvjxgblvj", 706583385, true);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_vafsmtvhq4);
    }
}
