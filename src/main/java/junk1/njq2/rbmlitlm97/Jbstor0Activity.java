/*
 * Calls a static index picker ahead of inflating its layout, and the picker returns a fixed int.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jbstor0Activity extends Activity {
   /**
    * pickIndex returns the same negative int for any enabled, delta or limit, so it never reflects
    * the limit passed.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); pickIndex(true,0.6628065F,-445514332); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_jbstor0);} public static int pickIndex(boolean enabled,float delta,int limit){return -354157076;}}
