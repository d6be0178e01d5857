/*
 * Activity that calls a static helper with a float literal on creation, drops its float result,
 * and then inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xphok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.29239285F);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_xphok16);
    }

    /**
     * Returns a fixed float, and the output does not depend on the fraction.
     */
    public static float scaleFactor(float fraction)
    {
        return 0.44044006F;
    }

}
