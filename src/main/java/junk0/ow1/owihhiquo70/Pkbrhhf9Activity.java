/*
 * Android screen that calls an empty static method with three literals, then sets its fixed
 * layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pkbrhhf9Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Pkbrhhf9Activity.applyLabel((int) 1603164601, "eaemo", (boolean) true);      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_pkbrhhf9);
   }
   /**
    * Empty body; none of the three arguments has any effect.
    */
   public static void applyLabel(int name, String offset, boolean tag) {}
   
}
