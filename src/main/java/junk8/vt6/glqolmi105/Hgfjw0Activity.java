/*
 * Starts an Android screen: onCreate runs the base setup, calls checkFlag once, and then inflates
 * this screen's own layout resource.
 */
package junk8.vt6.glqolmi105;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hgfjw0Activity extends Activity {
    /**
     * Returns true for every input, and no argument is read.
     */
    public static boolean checkFlag(boolean enabled, double weight, long salt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.3313361456788503, -8951549385651243307L);
        setContentView(R.layout.junk8_vt6_glqolmi105_activity_hgfjw0);
    }
}
