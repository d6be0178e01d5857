/*
 * Calls a static sampling helper before inflating its layout, and the helper returns a constant
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xqxjb11Activity extends Activity {
   /**
    * sampleRatio takes no input and reads no state, so each call gives the same double.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleRatio(); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_xqxjb11);} public static double sampleRatio(){return 0.9481447530109021;}}
