/*
 * Inflates the layout and then calls a static logging method whose body does nothing with its
 * arguments.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hhkkymsy18Activity extends Activity {
   /**
    * logEvent has an empty body, so calling it records nothing and leaves no state behind.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_hhkkymsy18); logEvent(7772772035206832221L,-1378193576286698661L,-3297092896135349464L,1222189523);} public static void logEvent(long stamp,long remaining,long delta,int level){}}
