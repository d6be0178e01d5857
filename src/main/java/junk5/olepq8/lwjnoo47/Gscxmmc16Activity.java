/*
 * Android screen that inflates its layout, then calls a timestamp helper.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gscxmmc16Activity extends Activity {

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long fetchTimestamp() {
        return -3186746270773930654L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_gscxmmc16);

        // Runs after the layout is set, and it touches no views.
        Gscxmmc16Activity.fetchTimestamp();
    }
}
