/*
 * Android screen that shows its layout on creation, then passes a fixed string and long to report.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cgxldsx11Activity extends Activity {
    public static void report(String text, long longValue) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before report is called; because report's body is empty, swapping
        // the two calls changes nothing visible.
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_cgxldsx11);
        Cgxldsx11Activity.report("ddlpqbupsj", 1204124133029428912L);
    }
}
