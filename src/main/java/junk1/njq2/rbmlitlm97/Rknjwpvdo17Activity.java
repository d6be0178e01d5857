/*
 * Calls a static offset method before the layout is inflated, and that method performs no work.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rknjwpvdo17Activity extends Activity {
   /**
    * applyOffset has an empty body, so the step value passed in has no effect.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); applyOffset(0.858201052733334); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_rknjwpvdo17);} public static void applyOffset(double step){}}
