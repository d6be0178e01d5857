/*
 * Activity that, on creation, passes a string, a long and two floats to a static helper, discards
 * the float it returns, and inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vworrfxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("fqehksveh",2662312192415761218L,0.13558298F,0.29141885F);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_vworrfxg11);
    }

    /**
     * The result is constant, and the text may be null because it is never read.
     */
    public static float mixWeights(String text,long value,float firstFraction,float secondFraction)
    {
        return 0.72081393F;
    }

}
