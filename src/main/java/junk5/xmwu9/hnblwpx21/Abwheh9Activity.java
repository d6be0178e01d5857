/*
 * Android screen that, when created, passes fixed values to report and then shows its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Abwheh9Activity extends Activity {
    /**
     * The body has no statements, so a call returns at once and keeps none of its arguments.
     */
    public static void report(float firstFloat, String text, float secondFloat, double doubleValue) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws SuperNotCalledException if an onCreate override
        // never calls it.
        super.onCreate(savedInstanceState);
        Abwheh9Activity.report(0.2567774F, "yro", 0.6151523F, 0.4518394184249217);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_abwheh9);
    }
}
