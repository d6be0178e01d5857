/*
 * Android screen that calls a static validity check, then sets its fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rlkbqhj5Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Rlkbqhj5Activity.isValid((int) 6748604);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_rlkbqhj5);
   }
   /**
    * Always returns false, so no int passes; the argument is never read.
    */
   public static boolean isValid(int count) {
    return false;
       }
   
}
