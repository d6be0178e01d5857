/*
 * Inflates its layout on creation and afterwards calls a static helper that yields a fixed int.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Edtge16Activity extends Activity {
   /**
    * mixValues reads none of count, limit or weight, so every call returns the same int constant.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_edtge16); mixValues(865300951,-93350849,0.8121817F);} public static int mixValues(int count,int limit,float weight){return 1882535914;}}
