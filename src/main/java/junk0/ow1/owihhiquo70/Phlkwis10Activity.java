/*
 * Android screen that sets its fixed layout, then calls a static helper with a float, a long and a
 * string.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Phlkwis10Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_phlkwis10);
      Phlkwis10Activity.computeRate((float) 0.5054615F, (long) 1170142846319634136L, "eby");
   }
   /**
    * Ignores all three arguments; always returns one double literal.
    */
   public static double computeRate(float ratio, long base, String seed) {
    return 0.10498906126660201;
       }
   
}
