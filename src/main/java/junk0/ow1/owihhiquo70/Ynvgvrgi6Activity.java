/*
 * Android screen with no fields; creating it passes the saved state to super and then sets its
 * fixed layout.
 */
package junk0.ow1.owihhiquo70;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ynvgvrgi6Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_ow1_owihhiquo70_activity_ynvgvrgi6);
   }
   
}
