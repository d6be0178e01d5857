/*
 * Android screen that calls an empty cache method before inflating its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xauymki18Activity extends Activity {

    /**
     * The body is empty, so it clears nothing and returns at once.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xauymki18Activity.clearCache();


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_xauymki18);
    }
}
