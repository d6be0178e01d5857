/*
 * Screen that picks an index from two flags through a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lmvpophuq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = true;
        boolean b = true;
        pickIndex(a, b);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_lmvpophuq13);
    }

    /**
     * Returns one fixed int for all four flag combinations.
     */
    public static int pickIndex(boolean a, boolean b) {
        return 1380379648;
    }
}
