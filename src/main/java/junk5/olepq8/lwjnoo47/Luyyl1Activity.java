/*
 * Android screen that calls an index helper, then sets its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Luyyl1Activity extends Activity {

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int selectIndex(final boolean flag) {
        return 155378853;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Luyyl1Activity.selectIndex(false);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_luyyl1);
    }
}
