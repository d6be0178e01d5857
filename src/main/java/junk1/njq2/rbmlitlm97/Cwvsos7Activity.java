/*
 * Calls a static check before inflating its layout, so the check runs ahead of any view being set.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cwvsos7Activity extends Activity {
   /**
    * checkLabel returns true whatever level and prefix it receives, including a null prefix.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); checkLabel(751254638,"pfmwclm"); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_cwvsos7);} public static boolean checkLabel(int level,String prefix){return true;}}
