/*
 * Screen that calls an index helper with two strings and two doubles before inflating its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Brjvff22Activity extends Activity {
    /**
     * No argument is read, so null strings or NaN values still return the same int.
     */
    public static int computeIndex(String name, double value, String suffix, double scale) {
        return -1087811438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("rah",0.3100860528345075,"ffbwiqmrrc",0.5315118086505546);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_brjvff22);
    }
}
