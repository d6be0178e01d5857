/*
 * Shows one screen; onCreate runs the Activity base setup, calls readCount, then inflates its
 * layout.
 */
package junk2.tbhvm5.kowolrjgmuxk34;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fgqjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_tbhvm5_kowolrjgmuxk34_activity_fgqjh6);
    }

    /**
     * Takes no input and returns a fixed negative long; onCreate does not store it.
     */
    public static long readCount() {
        return -3009364210906158760L;
    }
}
