/*
 * Android screen that passes a fixed float and int to report during creation, then inflates its
 * layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wuvwiju8Activity extends Activity {
    /**
     * The body is empty, so the call has no effect beyond returning.
     */
    public static void report(float floatValue, int intValue) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuvwiju8Activity.report(0.36060905F, 846395623);
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_wuvwiju8);
    }
}
