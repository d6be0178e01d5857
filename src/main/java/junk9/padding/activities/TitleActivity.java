/*
 * Calls a static helper with true and a fixed title during creation, discards the returned string,
 * then sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.pickTitle(true, "xbmkofgsa");
        setContentView(R.layout.junk9_ha1_socdi6_activity_koklv13);
    }

    /**
     * Ignores both arguments; the title passed in is never returned, only a separate literal.
     */
    public static String pickTitle(boolean enabled, String title) {
        return "sxx";
    }
}
