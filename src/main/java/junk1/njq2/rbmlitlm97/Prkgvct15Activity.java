/*
 * Calls a static bounds method before inflating its layout, and that method's body does nothing.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Prkgvct15Activity extends Activity {
   /**
    * adjustBounds has an empty body, so level, flag and seconds change no state anywhere.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); adjustBounds(0.78096604F,false,0.15552193F); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_prkgvct15);} public static void adjustBounds(float level,boolean flag,float seconds){}}
