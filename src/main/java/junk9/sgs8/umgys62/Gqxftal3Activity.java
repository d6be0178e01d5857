/*
 * Android screen that measures a weight through a static helper on creation, then inflates its
 * layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gqxftal3Activity extends Activity {

    /**
     * Returns a constant float; name and factor are ignored.
     */
    public static float measureWeight(String name, double factor) {
        return 0.38276196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("xdgjtwel", 0.346578332408097);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_gqxftal3);
    }

}
