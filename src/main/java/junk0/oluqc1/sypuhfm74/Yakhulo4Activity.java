/*
 * Android screen that calls a static boolean check, then sets its fixed layout.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yakhulo4Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Yakhulo4Activity.isActive((double) 0.5920967981784115);      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_yakhulo4);
   }
   /**
    * Always returns false, whatever double is passed, NaN included, and reads no state.
    */
   public static boolean isActive(double value) {
    return false;
       }
   
}
