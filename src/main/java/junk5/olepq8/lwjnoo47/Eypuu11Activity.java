/*
 * Android screen that checks a limit helper, then shows its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eypuu11Activity extends Activity {

    /**
     * Answers false for every limit, including zero and negative values.
     */
    public static boolean checkLimit(final int limit) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Eypuu11Activity.checkLimit(491643072);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_eypuu11);
    }
}
