/*
 * Checks a fixed key through a static helper during creation, ignores the answer, then sets the
 * layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.isKnownKey("hbv");
        setContentView(R.layout.junk9_ha1_socdi6_activity_qxmwo4);
    }

    /**
     * Reports true for any key, null included.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }
}
