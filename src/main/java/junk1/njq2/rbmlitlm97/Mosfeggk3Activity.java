/*
 * Calls a static readiness check before inflating its layout, and that check always answers true.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mosfeggk3Activity extends Activity {
   /**
    * isReady takes no input and reads no state, so it returns true on every call.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); isReady(); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_mosfeggk3);} public static boolean isReady(){return true;}}
