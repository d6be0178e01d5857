/*
 * Android screen that queries a readiness helper, then sets its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Npjki8Activity extends Activity {

    /**
     * Always reports true, and no state lies behind it.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Npjki8Activity.isReady();


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_npjki8);
    }
}
