/*
 * Android screen holding no state; onCreate restores base state through super and then sets its
 * fixed layout.
 */
package junk0.oluqc1.sypuhfm74;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sjvkkj3Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	      
      setContentView(R.layout.junk0_oluqc1_sypuhfm74_activity_sjvkkj3);
   }
   
}
