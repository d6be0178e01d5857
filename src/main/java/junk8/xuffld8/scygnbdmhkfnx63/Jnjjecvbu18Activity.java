/*
 * Starts an Android screen: onCreate runs the base setup, inflates its layout, then calls
 * measureGain.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jnjjecvbu18Activity extends Activity {
    /**
     * Returns a fixed double because flag and prefix are ignored, so a null prefix gives the same
     * result.
     */
    public static double measureGain(boolean flag, String prefix) {
        return 0.44649611087894503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_jnjjecvbu18);
        measureGain(false, "yrdm");
    }
}
