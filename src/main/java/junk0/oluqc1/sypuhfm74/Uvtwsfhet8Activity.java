/*
 * Android screen that sets its fixed layout, then calls a static helper with a long, a double and
 * a float.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uvtwsfhet8Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_uvtwsfhet8);
      Uvtwsfhet8Activity.computeLevel((long) 1148822985452923726L, (double) 0.020238380549736257, (float) 0.9932971F);
   }
   /**
    * Reads no argument; always returns one double literal.
    */
   public static double computeLevel(long rate, double offset, float seed) {
    return 0.6218536283898971;
       }
   
}
