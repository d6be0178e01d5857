/*
 * Activity that calls a static helper with a double and two ints when created, ignores its long
 * result, and then inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Donstxh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.28972386407372896,487829141,-648723292);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_donstxh19);
    }

    /**
     * Returns a constant whatever the amount or numbers.
     */
    public static long countUnits(double amount,int firstNumber,int secondNumber)
    {
        return 6320304313227044121L;
    }

}
