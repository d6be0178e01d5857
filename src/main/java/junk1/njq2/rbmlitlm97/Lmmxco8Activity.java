/*
 * Calls a static averaging helper before setting the layout, and that helper returns one constant
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lmmxco8Activity extends Activity {
   /**
    * averageSpan reads none of delta, base or value, so its result is not an average of them.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); averageSpan(0.26373369251059786,0.4694647372726144,0.09870839F); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_lmmxco8);} public static double averageSpan(double delta,double base,float value){return 0.479556807064203;}}
