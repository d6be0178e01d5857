/*
 * Android screen that calls an empty static method, then sets its fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pclaanu3Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Pclaanu3Activity.applyMode((boolean) false);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_pclaanu3);
   }
   /**
    * Empty body; passing true or false has no effect.
    */
   public static void applyMode(boolean low) {}
   
}
