/*
 * Calls a static reader ahead of inflating its layout, and that reader returns one fixed float.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nheiy13Activity extends Activity {
   /**
    * readWeight takes no input and touches no state, so each call returns the same float constant.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); readWeight(); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_nheiy13);} public static float readWeight(){return 0.48904163F;}}
