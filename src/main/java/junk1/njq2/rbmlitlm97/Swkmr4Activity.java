/*
 * Calls a static sampling method before setting the layout, and that method's body is empty.
 */
package junk1.njq2.rbmlitlm97;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Swkmr4Activity extends Activity {
   /**
    * recordSample has an empty body, so tag, value and count are neither stored nor checked.
    */
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); recordSample("gcvht",0.651239238243842,-2491153909244630640L); setContentView(R.layout.junk1_njq2_rbmlitlm97_activity_swkmr4);} public static void recordSample(String tag,double value,long count){}}
