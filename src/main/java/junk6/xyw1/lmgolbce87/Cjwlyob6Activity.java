/*
 * Activity that calls a static helper on creation, ignores what it returns, and then inflates its
 * layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cjwlyob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("luhvyks",0.28974974F);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_cjwlyob6);
    }

    /**
     * Neither the text nor the fraction affects the result, and a null text is accepted because it
     * is never read.
     */
    public static long buildCode(String text,float fraction)
    {
        return 1219575465179441298L;
    }

}
