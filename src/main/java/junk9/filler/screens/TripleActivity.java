/*
 * On creation, passes three fixed strings to logTriple, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("cdxen", "dpjvdbcjv", "ccjddpe");
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_yhveq3);
    }

    /**
     * Empty body: nothing is written or stored, and null strings would cause no error.
     */
    public static void logTriple(final String first, final String second, final String third) {
    }
}
