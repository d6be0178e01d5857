/*
 * Shows a screen: onCreate inflates the layout first, then calls compute with two strings and an
 * int.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gutpa14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_gutpa14);
        compute("sgs",-150950175,"qleasp");
    }

    /**
     * Returns a fixed double, and neither string is read, so null is accepted.
     */
    public static double compute(String s, int i, String s1) {
        return 0.9247941777193258;
    }
}
