/*
 * Android screen that passes a fixed flag, two floats and a double to report when created, then
 * shows its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rhptaqadf12Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is used or kept.
     */
    public static void report(boolean flag, float firstFloat, float secondFloat, double doubleValue) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhptaqadf12Activity.report(false, 0.3685242F, 0.6683236F, 0.6041443192346406);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_rhptaqadf12);
    }
}
