/*
 * Android screen that calls a constant helper, then shows its fixed layout.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yxebb15Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Yxebb15Activity.computeRatio();      
      setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_yxebb15);
   }
   /**
    * Always returns the same double literal and changes no state.
    */
   public static double computeRatio() {
    return 0.9956822091041858;
       }
   
}
