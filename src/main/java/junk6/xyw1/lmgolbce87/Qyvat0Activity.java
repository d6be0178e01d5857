/*
 * Activity that, when created, calls a static helper with fixed arguments, throws away the double
 * it returns, and inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qyvat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("esvitvuhk",1555183736508125025L,1638122386,-771611265842930795L);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_qyvat0);
    }

    /**
     * The returned double is a constant, and the text may be null since it is never read.
     */
    public static double estimateWeight(String text,long firstValue,int number,long secondValue)
    {
        return 0.6965463664313785;
    }

}
