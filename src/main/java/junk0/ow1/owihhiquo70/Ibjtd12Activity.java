/*
 * Android screen that calls a static helper with three floating-point literals, then sets its
 * fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ibjtd12Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Ibjtd12Activity.computeDelay((float) 0.831196F, (double) 0.8393234355242739, (float) 0.8937739F);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_ibjtd12);
   }
   /**
    * None of its inputs is read; always returns one long literal.
    */
   public static long computeDelay(float input, double flag, float tag) {
    return 7614483300007497950L;
       }
   
}
