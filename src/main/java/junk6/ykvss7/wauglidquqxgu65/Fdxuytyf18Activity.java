/*
 * Activity that inflates its layout on creation, then calls a static predicate whose result is
 * discarded.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fdxuytyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_fdxuytyf18);
        isAboveLimit(0.728931F);
    }

    /**
     * Yields true for every fraction, including zero, negatives and NaN.
     */
    public static boolean isAboveLimit(float fraction)
    {
        return true;
    }

}
