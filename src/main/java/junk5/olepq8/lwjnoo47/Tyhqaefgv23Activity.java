/*
 * Android screen that calls a gain helper, then inflates its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tyhqaefgv23Activity extends Activity {

    /**
     * Returns one fixed float without reading the given gain, so 0.19676 below and any other input
     * give the same result.
     */
    public static float adjustGain(final float gain) {
        return 0.8208846F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tyhqaefgv23Activity.adjustGain(0.19676F);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_tyhqaefgv23);
    }
}
