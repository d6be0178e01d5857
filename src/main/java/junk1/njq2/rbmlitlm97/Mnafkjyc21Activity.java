/*
 * Calls a static labelling helper before inflating the layout, and that helper returns a fixed
 * string.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mnafkjyc21Activity extends Activity {
   /**
    * labelValue returns the same string literal for every ratio, NaN and infinite values included.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); labelValue(0.8843314449307033); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_mnafkjyc21);} public static String labelValue(double ratio){return "ptu";}}
