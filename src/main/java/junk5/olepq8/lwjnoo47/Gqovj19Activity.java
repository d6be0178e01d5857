/*
 * Android screen that reads a threshold helper in onCreate, then sets its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gqovj19Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float readThreshold() {
        return 0.15363598F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Gqovj19Activity.readThreshold();


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_gqovj19);
    }
}
