/*
 * Android screen that calls an empty static method with a double and two strings, then sets its
 * fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wbsmurwm0Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      Wbsmurwm0Activity.applyTheme((double) 0.8044112731334456, "nfjbikpm", "lmljh");
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_wbsmurwm0);
   }
   /**
    * Empty body; no argument, null included, has any effect.
    */
   public static void applyTheme(double scale, String name, String value) {}
   
}
