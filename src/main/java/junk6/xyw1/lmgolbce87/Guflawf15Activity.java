/*
 * Activity that inflates its layout on creation, then calls a static helper with two long literals
 * and discards the int it returns.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Guflawf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_guflawf15);
        computeIndex(6535968542815970798L,-1078517020963961979L);
    }

    /**
     * The result does not depend on either argument.
     */
    public static int computeIndex(long firstValue,long secondValue)
    {
        return -1994137386;
    }

}
