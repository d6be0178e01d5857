/*
 * Calls a static weighting helper ahead of inflating the layout, and that helper yields a constant
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fmtakbtyq19Activity extends Activity {
   /**
    * weighRate reads none of base, enabled, label or count, returning one fixed double even when
    * label is null.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); weighRate(0.19022188480662672,false,"ygnlx",738968173); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_fmtakbtyq19);} public static double weighRate(double base,boolean enabled,String label,int count){return 0.9524666459910714;}}
