/*
 * When the activity is created, calls a static helper and then displays its layout resource.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pcgjikga22Activity extends Activity {
    /**
     * Returns true for every x, including zero and negatives.
     */
    public static boolean computeValue(int x) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1600582678);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_pcgjikga22);
    }
}
