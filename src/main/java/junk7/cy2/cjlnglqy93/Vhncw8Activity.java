/*
 * Screen that calls a pending-flag helper on creation and then sets its layout.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vhncw8Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_vhncw8);
    }
}
