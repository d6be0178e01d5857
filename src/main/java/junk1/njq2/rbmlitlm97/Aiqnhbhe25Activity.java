/*
 * Creates the screen by inflating one layout, then calls a static helper that always returns the
 * same fixed long.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aiqnhbhe25Activity extends Activity {
   /**
    * computeMarker reads none of its arguments, so callers get the identical constant for any
    * enabled, count or delta.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_aiqnhbhe25); computeMarker(false,-1912407362,0.2739803980394432);} public static long computeMarker(boolean enabled,int count,double delta){return -6061640085875498942L;}}
