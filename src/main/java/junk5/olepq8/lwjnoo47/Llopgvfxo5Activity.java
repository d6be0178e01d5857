/*
 * Android screen that calls an empty reset method before inflating its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Llopgvfxo5Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Llopgvfxo5Activity.resetState();


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_llopgvfxo5);
    }
}
