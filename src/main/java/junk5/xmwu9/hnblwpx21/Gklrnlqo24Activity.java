/*
 * Android screen that passes a fixed double, int and two strings to report when created, then
 * shows its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gklrnlqo24Activity extends Activity {
    /**
     * The body is empty, so nothing from the arguments is stored or returned.
     */
    public static void report(double doubleValue, int intValue, String firstText, String secondText) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gklrnlqo24Activity.report(0.21846742405971065, 1480195629, "ugcuhnl", "nblgfipo");
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_gklrnlqo24);
    }
}
