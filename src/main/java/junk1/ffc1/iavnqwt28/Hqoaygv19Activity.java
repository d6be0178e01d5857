/*
 * Screen that mixes a fixed double with two flags through a static helper, then inflates its
 * layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hqoaygv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = 0.6676408847204611;
        double b = mixValue(a, true, false);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_hqoaygv19);
    }

    /**
     * Returns one fixed double for any a, x and y.
     */
    public static double mixValue(double a, boolean x, boolean y) {
        return 0.3952371004104943;
    }
}
