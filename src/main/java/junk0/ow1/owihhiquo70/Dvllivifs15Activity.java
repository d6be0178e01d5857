/*
 * Android screen that calls an empty static method with a float and three longs, then sets its
 * fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dvllivifs15Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Dvllivifs15Activity.applyWindow((float) 0.89981765F, (long) 2891619343896848168L, (long) 5897906650198216408L, (long) 8304028692762251894L);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_dvllivifs15);
   }
   /**
    * Empty body, so no argument value can have any effect.
    */
   public static void applyWindow(float level, long rate, long count, long value) {}
   
}
