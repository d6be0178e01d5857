/*
 * Android screen that calls a static helper, then inflates its own layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ahgonx12Activity extends Activity {

    /**
     * Returns one fixed float, and none of its three arguments is read.
     */
    public static float computeScale(final double first, final int count, final double second) {
        return 0.60399127F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which does not matter because it touches no views.
        Ahgonx12Activity.computeScale(0.9331555532194882D, -1097133328, 0.901035257505842D);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_ahgonx12);
    }
}
