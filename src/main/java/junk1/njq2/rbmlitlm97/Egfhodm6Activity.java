/*
 * Inflates the layout first and then calls a static helper that returns a constant long value.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Egfhodm6Activity extends Activity {
   /**
    * blendTotals reads none of its four parameters, so total, ratio, remaining and enabled never
    * change the returned constant.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_egfhodm6); blendTotals(-5342078662644652797L,0.066535175F,1317892980217502942L,false);} public static long blendTotals(long total,float ratio,long remaining,boolean enabled){return -7719165218442075308L;}}
