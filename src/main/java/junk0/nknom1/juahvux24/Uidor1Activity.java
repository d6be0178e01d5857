/*
 * Android screen with no fields that, on creation, only restores base state and sets its fixed
 * layout.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uidor1Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_uidor1);
   }
   
}
