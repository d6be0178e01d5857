/*
 * Activity that on creation hands two longs and a flag to a static helper, discards its result,
 * and inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jxrwyksbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-2063891538246265683L,true,-3658777194859526967L);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_jxrwyksbm5);
    }

    /**
     * Returns one constant long, and neither value nor the flag changes it.
     */
    public static long mixSeeds(long firstValue,boolean flag,long secondValue)
    {
        return 5269251780686551995L;
    }

}
