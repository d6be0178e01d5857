/*
 * Calls a static helper during creation and then shows this activity's layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vvwyudii16Activity extends Activity {
    /**
     * Returns the same string for any x, s and z, and s may be null since it is never read.
     */
    public static String computeValue(long x, String s, float z) {
        return "mrad";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-387353995834470327L, "nukho", 0.65190035F);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_vvwyudii16);
    }
}
