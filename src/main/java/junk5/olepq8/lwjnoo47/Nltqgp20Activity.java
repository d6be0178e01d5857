/*
 * Android screen that calls a label helper in onCreate before inflating its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nltqgp20Activity extends Activity {

    /**
     * Returns a fixed float, not text; size, text, flag and value are never read.
     */
    public static float formatLabel(final float size, final String text, final boolean flag, final double value) {
        return 0.68738455F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Nltqgp20Activity.formatLabel(0.8527606F, "hqilw", false, 0.06171341125985197D);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_nltqgp20);
    }
}
