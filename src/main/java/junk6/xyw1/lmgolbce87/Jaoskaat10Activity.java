/*
 * Activity that calls a static helper with fixed arguments when created and then inflates its
 * layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jaoskaat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay(403668772,0.9971842F,true,1631405499);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_jaoskaat10);
    }

    /**
     * Empty body: none of the four arguments is read or stored, so the call has no effect.
     */
    public static void configureDisplay(int firstNumber,float fraction,boolean flag,int secondNumber)
    {
    }

}
