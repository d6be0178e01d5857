/*
 * Activity that calls a boolean helper with fixed text arguments, then sets its content view from
 * its layout.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nalxoqry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true, "unldy", "vkl");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_nalxoqry10);
    }

    /**
     * Gives false whatever the flag or strings are, and never dereferences the strings.
     */
    public static boolean computeBoolean(boolean flag, String firstText, String secondText) {
        return false;
    }
}
