/*
 * Screen that gets a factor from a static helper with inverted off, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjxykb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = getFactor(false);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_cjxykb7);
    }

    /**
     * Returns one fixed double for either value of inverted.
     */
    public static double getFactor(boolean inverted) {
        return 0.08111174943556121;
    }
}
