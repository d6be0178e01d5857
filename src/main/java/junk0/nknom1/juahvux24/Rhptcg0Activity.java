/*
 * Android screen that reads a constant float, then sets its fixed layout.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rhptcg0Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Rhptcg0Activity.readThreshold();      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_rhptcg0);
   }
   /**
    * Takes no input and always returns the same float literal.
    */
   public static float readThreshold() {
    return 0.55306923F;
       }
   
}
