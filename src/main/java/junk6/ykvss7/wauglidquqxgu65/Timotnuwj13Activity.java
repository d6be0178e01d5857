/*
 * Activity that calls a static bounds check with two doubles on creation, ignores the answer, and
 * inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Timotnuwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6213048027953286,0.18675730340897334);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_timotnuwj13);
    }

    /**
     * Returns true whatever the two amounts are, even when either is NaN.
     */
    public static boolean isWithinBounds(double firstAmount,double secondAmount)
    {
        return true;
    }

}
