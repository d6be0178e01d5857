/*
 * Calls a static scaling helper ahead of inflating its layout, and that helper returns one fixed
 * double.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vcoscj5Activity extends Activity {
   /**
    * scaleLevel returns the same double for every ratio, so it never scales its input.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleLevel(0.19338098504576262); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_vcoscj5);} public static double scaleLevel(double ratio){return 0.7873361302051911;}}
