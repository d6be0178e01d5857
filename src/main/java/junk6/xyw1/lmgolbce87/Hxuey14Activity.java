/*
 * Activity that calls a static helper with a double literal on creation, ignores its long result,
 * and inflates its layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hxuey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.6232710501361011);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_hxuey14);
    }

    /**
     * Any amount, including NaN or infinity, gives the same constant.
     */
    public static long convertRatio(double amount)
    {
        return -6951427982308033618L;
    }

}
