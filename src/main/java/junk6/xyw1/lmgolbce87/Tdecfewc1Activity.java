/*
 * Activity that on creation calls a static helper with two longs, an int and a double, discards
 * the long it returns, and inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tdecfewc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-3317566429446391255L,-7770601614414038081L,-455838456,0.8488860660708741);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_tdecfewc1);
    }

    /**
     * None of the four arguments is read, and the same long comes back every time.
     */
    public static long sampleValue(long firstValue,long secondValue,int number,double amount)
    {
        return 1686304550229845588L;
    }

}
