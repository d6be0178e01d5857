/*
 * Android screen that formats a message via a static helper on creation, then inflates its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gfvupwek13Activity extends Activity {

    /**
     * Returns a fixed string; the two flags and the code are not consulted.
     */
    public static String formatMessage(boolean first, int code, boolean second) {
        return "cntlwbvst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, -1935793695, false);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_gfvupwek13);
    }

}
