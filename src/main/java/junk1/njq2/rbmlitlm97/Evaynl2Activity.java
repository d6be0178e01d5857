/*
 * Calls a static scaling helper before the layout is set, and that helper always returns a fixed
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Evaynl2Activity extends Activity {
   /**
    * scaleRatio returns the same double for every level, delta and enabled value, so its output
    * never depends on input.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleRatio(0.9624598571034313,6244713600225530144L,false); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_evaynl2);} public static double scaleRatio(double level,long delta,boolean enabled){return 0.5719365524582329;}}
