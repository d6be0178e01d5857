/*
 * Android screen that calls a static key check, then sets its fixed layout.
 */
package junk0.nknom1.juahvux24;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xxesdv3Activity extends Activity {
   
    
   @Override    
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  
	   
      Xxesdv3Activity.matchesKey("gck");      
      setContentView(R.layout.junk0_nknom1_juahvux24_activity_xxesdv3);
   }
   /**
    * Always returns false, so no string, not even null, ever matches.
    */
   public static boolean matchesKey(String high) {
    return false;
       }
   
}
