/*
 * Android screen that calls an empty flush method, then sets its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wpxscmy3Activity extends Activity {

    /**
     * The body is empty, so a negative size such as the one passed below is accepted and nothing
     * is written.
     */
    public static void flushBuffer(final double value, final long size) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Wpxscmy3Activity.flushBuffer(0.34101728288197564D, -5302168482134471121L);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_wpxscmy3);
    }
}
