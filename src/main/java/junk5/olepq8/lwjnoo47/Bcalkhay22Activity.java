/*
 * Android screen that calls an empty static method, then inflates its own layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bcalkhay22Activity extends Activity {

    /**
     * The body is empty, so any arguments return at once, including negative longs or a null
     * string.
     */
    public static void applyConfig(final long first, final long second, final String text, final long third) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bcalkhay22Activity.applyConfig(-9138110618967033048L, 8136843487240701531L, "lcsvl", 2285420453131630978L);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_bcalkhay22);
    }
}
