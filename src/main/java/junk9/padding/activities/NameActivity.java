/*
 * Calls a no-argument static string helper during creation, drops its result, then sets the
 * layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.defaultName();
        setContentView(R.layout.junk9_ha1_socdi6_activity_lsubcbtxh2);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String defaultName() {
        return "oilnofmla";
    }
}
