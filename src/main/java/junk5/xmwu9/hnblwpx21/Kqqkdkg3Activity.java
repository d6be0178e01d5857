/*
 * Android screen that passes a fixed string to report during creation and then shows its layout.
 */
package junk5.xmwu9.hnblwpx21;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kqqkdkg3Activity extends Activity {
    /**
     * The body is empty, so the text, even if null, is neither read nor kept.
     */
    public static void report(String text) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqqkdkg3Activity.report("ftfduf");
        setContentView(R.layout.junk5_xmwu9_hnblwpx21_activity_kqqkdkg3);
    }
}
