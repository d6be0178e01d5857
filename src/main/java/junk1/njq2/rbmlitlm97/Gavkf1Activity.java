/*
 * Calls a static description helper before inflating its layout, and the helper returns one fixed
 * string.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gavkf1Activity extends Activity {
   /**
    * describeLevel returns the same string literal for any float, including NaN or infinities.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); describeLevel(0.58942807F); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_gavkf1);} public static String describeLevel(float value){return "pnwpl";}}
