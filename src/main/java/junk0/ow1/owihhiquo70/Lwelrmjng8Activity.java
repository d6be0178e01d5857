/*
 * Android screen that calls a static helper with two ints and a boolean, then sets its fixed
 * layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lwelrmjng8Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Lwelrmjng8Activity.computeTotal((int) -143255157, (int) 751903157, (boolean) true);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_lwelrmjng8);
   }
   /**
    * No argument is read; one long literal is always returned.
    */
   public static long computeTotal(int key, int threshold, boolean value) {
    return 332614885704214687L;
       }
   
}
