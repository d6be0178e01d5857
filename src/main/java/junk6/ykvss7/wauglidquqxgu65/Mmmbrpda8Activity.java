/*
 * Activity that inflates its layout on creation, then calls a static test with a long and a float
 * and drops its boolean result.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mmmbrpda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_mmmbrpda8);
        testFlag(2310760539935257336L,0.565761F);
    }

    /**
     * Answers true for every input.
     */
    public static boolean testFlag(long value,float fraction)
    {
        return true;
    }

}
