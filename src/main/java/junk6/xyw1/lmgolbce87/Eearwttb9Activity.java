/*
 * Activity that passes fixed arguments to a static helper on creation and then inflates its
 * layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eearwttb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.8451700428744622,7834060787097890082L,false);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_eearwttb9);
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyTiming(double amount,long value,boolean flag)
    {
    }

}
