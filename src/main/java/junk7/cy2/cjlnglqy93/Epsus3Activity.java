/*
 * Screen whose creation runs a flag helper and then sets its layout as content.
 */
package junk7.cy2.cjlnglqy93;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Epsus3Activity extends Activity {
    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_cy2_cjlnglqy93_activity_epsus3);
    }
}
