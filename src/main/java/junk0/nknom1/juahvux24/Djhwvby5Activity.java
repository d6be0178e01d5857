/*
 * Android screen that sets its fixed layout, then calls a static helper with literal arguments.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Djhwvby5Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_djhwvby5);
      Djhwvby5Activity.computeWeight((long) -7573078959430598732L, (long) -4591955917580077100L, (boolean) false);
   }
   /**
    * Never reads its arguments and always returns one double literal; no long input can overflow
    * here.
    */
   public static double computeWeight(long count, long ratio, boolean tag) {
    return 0.4355170682104651;
       }
   
}
