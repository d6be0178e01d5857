/*
 * Android screen that calls a static readiness check, then sets its fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ahmug14Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Ahmug14Activity.checkReady((boolean) false);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_ahmug14);
   }
   /**
    * Always returns true, even when passed false; the argument is never read.
    */
   public static boolean checkReady(boolean score) {
    return true;
       }
   
}
