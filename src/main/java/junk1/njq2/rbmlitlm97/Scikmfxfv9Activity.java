/*
 * Calls a static counting helper before inflating its layout, and that helper always returns one
 * int.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Scikmfxfv9Activity extends Activity {
   /**
    * countSteps returns the same int constant for any level, including zero, negative or NaN.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); countSteps(0.16016632F); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_scikmfxfv9);} public static int countSteps(float level){return 1647761038;}}
