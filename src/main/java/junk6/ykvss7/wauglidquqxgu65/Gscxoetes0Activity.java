/*
 * Activity that calls a static range check on creation, ignores its answer, and then inflates its
 * layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gscxoetes0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(3352549717223208842L,0.7712295699325796);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_gscxoetes0);
    }

    /**
     * Reports false for every value and amount, so no input passes.
     */
    public static boolean checkRange(long value,double amount)
    {
        return false;
    }

}
