/*
 * Calls a static formatter before inflating the layout, and that formatter returns one fixed
 * string.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eeujppbuc22Activity extends Activity {
   /**
    * formatTag returns the same string literal for any total, count or prefix, a null prefix
    * included.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); formatTag(0.42594892F,129442201,"wmqkk"); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_eeujppbuc22);} public static String formatTag(float total,int count,String prefix){return "bhvwyeidee";}}
