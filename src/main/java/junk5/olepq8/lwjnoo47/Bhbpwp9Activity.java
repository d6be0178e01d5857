/*
 * Android screen whose onCreate calls a flag helper and then inflates its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bhbpwp9Activity extends Activity {

    /**
     * Every combination of the three booleans yields the same long, because none of them is read.
     */
    public static long resolveFlags(final boolean first, final boolean second, final boolean third) {
        return 1639540590079085151L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bhbpwp9Activity.resolveFlags(false, false, true);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_bhbpwp9);
    }
}
