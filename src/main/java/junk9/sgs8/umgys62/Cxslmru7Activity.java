/*
 * Android screen that, on creation, calls an empty static preset hook before inflating its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cxslmru7Activity extends Activity {

    /**
     * Empty body; neither int argument is read.
     */
    public static void applyPreset(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1360193744, 637624874);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_cxslmru7);
    }

}
