/*
 * Android screen that calls a static scale helper during creation and then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xjdaln5Activity extends Activity {

    /**
     * Returns a constant float whatever the value and flag are.
     */
    public static float scaleFactor(long value, boolean flag) {
        return 0.7430409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4244724513539287553L, false);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_xjdaln5);
    }

}
