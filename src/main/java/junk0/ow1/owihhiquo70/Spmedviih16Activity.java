/*
 * Android screen that sets its fixed layout, then calls a static range check with literal
 * arguments.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Spmedviih16Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_spmedviih16);
      Spmedviih16Activity.checkRange((long) -3845696608688418407L, (long) 2885399908199312306L, (boolean) true);
   }
   /**
    * Always returns true, so every pair of bounds passes, even reversed ones.
    */
   public static boolean checkRange(long flag, long high, boolean value) {
    return true;
       }
   
}
