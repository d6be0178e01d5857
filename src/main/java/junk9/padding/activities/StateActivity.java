/*
 * During creation, calls a static string helper with a fixed float and false, discards the string,
 * then inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.describeState(0.4980212f,false);
        setContentView(R.layout.junk9_ha1_socdi6_activity_lygvbcxnq8);
    }

    /**
     * Returns the same literal for any value or flag.
     */
    public static String describeState(float value, boolean enabled) {
        return "unbpkg";
    }
}
