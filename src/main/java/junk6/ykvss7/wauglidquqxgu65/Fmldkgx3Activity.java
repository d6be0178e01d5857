/*
 * Activity that inflates its layout on creation and then calls a static helper with two ints, a
 * flag and a long, discarding the double result.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fmldkgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_fmldkgx3);
        averageScore(1187889999,true,-1008022328,7354657744856349634L);
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double averageScore(int firstNumber,boolean flag,int secondNumber,long value)
    {
        return 0.23762338308498643;
    }

}
