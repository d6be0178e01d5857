/*
 * Shows one screen; onCreate runs the Activity base setup, calls readLabel, then sets its layout
 * as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jkmsqkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("bklf");
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_jkmsqkt15);
    }

    /**
     * Returns a fixed long for any name, null included.
     */
    public static long readLabel(String name) {
        return -2438150764782748106L;
    }
}
