/*
 * Android screen that calls an empty static draft hook during creation, then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xgejycqwm4Activity extends Activity {

    /**
     * Empty body: progress and text are not stored anywhere.
     */
    public static void saveDraft(float progress, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.04211241F, "yoleubv");
        setContentView(R.layout.junk9_sgs8_umgys62_activity_xgejycqwm4);
    }

}
