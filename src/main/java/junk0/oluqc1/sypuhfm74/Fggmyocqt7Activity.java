/*
 * Android screen that reads a constant float, then sets its fixed layout.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fggmyocqt7Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Fggmyocqt7Activity.readGain();      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_fggmyocqt7);
   }
   /**
    * Takes no input, always returns the same float literal and changes no state.
    */
   public static float readGain() {
    return 0.92450804F;
       }
   
}
