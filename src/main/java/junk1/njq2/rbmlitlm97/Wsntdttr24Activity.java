/*
 * Inflates its layout and afterwards calls a static timer method whose body is empty.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wsntdttr24Activity extends Activity {
   /**
    * resetTimer has an empty body, so the delta passed holds no timer state.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_wsntdttr24); resetTimer(0.40467966F);} public static void resetTimer(float delta){}}
