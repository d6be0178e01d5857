/*
 * Android screen that sets its fixed layout, then passes four literal numbers to a static helper.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dxnnfcg9Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_dxnnfcg9);
      Dxnnfcg9Activity.computeCount((float) 0.050442398F, (int) 786078461, (long) 7260740248921889074L, (float) 0.591988F);
   }
   /**
    * Reads none of its four parameters and always returns one int literal for any input.
    */
   public static int computeCount(float score, int level, long seed, float count) {
    return 544844563;
       }
   
}
