/*
 * Calls a static name comparison before the layout is inflated, and that comparison always reports
 * false.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Frjmusduy12Activity extends Activity {
   /**
    * matchNames returns false for any pair of strings, equal or null ones included, regardless of
    * enabled.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); matchNames(true,"lbwcpxkvx","kcnfj"); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_frjmusduy12);} public static boolean matchNames(boolean enabled,String left,String right){return false;}}
