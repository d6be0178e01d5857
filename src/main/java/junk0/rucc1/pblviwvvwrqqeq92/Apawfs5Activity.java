/*
 * Shows a screen: onCreate runs the framework setup, calls compute with fixed arguments, then
 * inflates its layout.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Apawfs5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3987772993646276234L,-1993409714,"nwgmw",0.9238650190439186d);
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_apawfs5);
    }

    /**
     * Ignores every argument, including a null string, and returns the same constant.
     */
    public static double compute(long l, int i, String s, double d) {
        return 0.7591909419421611;
    }
}
