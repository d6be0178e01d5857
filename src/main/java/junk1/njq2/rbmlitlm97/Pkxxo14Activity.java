/*
 * Calls a static estimating helper before the layout is inflated, and that helper yields a fixed
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pkxxo14Activity extends Activity {
   /**
    * estimateSpeed returns one constant double for any base and total, even zero or negative
    * inputs.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); estimateSpeed(-1287589369,0.5108889F); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_pkxxo14);} public static double estimateSpeed(int base,float total){return 0.7078606496116671;}}
