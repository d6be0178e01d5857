/*
 * Android screen that calls report with fixed float, int, long and string values when created,
 * then inflates its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lqmnwuk2Activity extends Activity {
    /**
     * The body has no statements, so the call returns without using any argument.
     */
    public static void report(float floatValue, int intValue, long longValue, String text) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqmnwuk2Activity.report(0.53480405F, -748576918, -6936314596851139294L, "nlcoaftn");
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_lqmnwuk2);
    }
}
