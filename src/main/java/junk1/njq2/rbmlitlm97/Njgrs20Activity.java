/*
 * Inflates its layout first and then calls a static measuring helper that returns a constant
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Njgrs20Activity extends Activity {
   /**
    * measureGap reads none of remaining, value, level or prefix, so its result is the same fixed
    * double whatever the gap.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_njgrs20); measureGap(0.03987032F,0.23994046F,0.4744883688707131,"nili");} public static double measureGap(float remaining,float value,double level,String prefix){return 0.7089507031597424;}}
