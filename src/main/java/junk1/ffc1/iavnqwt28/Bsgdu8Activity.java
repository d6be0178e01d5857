/*
 * Screen that inflates its layout, then checks a fixed int against a limit via a static helper.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bsgdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_bsgdu8);
        int a = -781835961;
        boolean ok = checkLimit(a);
    }

    /**
     * Returns false for every int, so no value of a passes.
     */
    public static boolean checkLimit(int a) {
        return false;
    }
}
